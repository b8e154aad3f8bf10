/*
 * Static one-line helpers that either create Android media-metrics event builders and dex class
 * loaders, or set single fields on BitmapFactory.Options and WindowManager.LayoutParams. The
 * methods hold no state, and callers choose an overload by name and argument types.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class zzg$$ExternalSyntheticApiModelOutline0 {
    public static PlaybackMetrics.Builder m_5() {
        return new PlaybackMetrics.Builder();
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the color space that decoding should aim for; m$1 below takes the same arguments but
     * writes outColorSpace instead.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_6() {
        return new PlaybackStateEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_4() {
        return new PlaybackErrorEvent.Builder();
    }

    /**
     * The loader searches dexPath for a class before asking parent, reversing the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Reads dex code from the buffer in memory rather than from a file path.
     */
    public static InMemoryDexClassLoader m(ByteBuffer dexBuffer, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffer, parent);
    }

    /**
     * Empty body, so calling this has no effect.
     */
    public static void m_7() {
    }

    /**
     * Empty body, so calling this has no effect.
     */
    public static void m$1() {
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
