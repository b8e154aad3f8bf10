/*
 * Checks that values passed to the statically imported helpers end up on Android platform objects,
 * running under Robolectric. The objects are media-metrics events, bitmap decode options, window
 * layout params and class loaders, and each test asserts that the passed value or parent reads
 * back unchanged.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzg$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.WindowManager;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void buildsMediaMetricsEvents() {
        // Each line sets one field, builds, and reads that field back, and the numbers differ per
        // line so one event's value can't pass for another's.
        assertEquals(7, m_5().setMediaDurationMillis(7).build().getMediaDurationMillis());
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_6().setState(3).build().getState());
        assertEquals(5, m_4().setException(new Exception()).setErrorCode(5).build().getErrorCode());
    }

    @Test
    public void setsBitmapDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace requested = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace reported = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, Bitmap.Config.RGB_565);
        m(options, requested);
        // Two different named color spaces let assertSame tell the requested field from the
        // reported one.
        m$1(options, reported);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(requested, options.inPreferredColorSpace);
        assertSame(reported, options.outColorSpace);
    }

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void createsDexClassLoaders() {
        ClassLoader parent = getClass().getClassLoader();
        // Any directory string serves as the dex path, since only the parent and the loader's
        // description are checked.
        String dexPath = System.getProperty("java.io.tmpdir");
        var delegateLast = m(dexPath, parent);
        assertSame(parent, delegateLast.getParent());
        assertTrue(delegateLast.toString().contains(dexPath));
        // A zero-length buffer suffices because only the parent link is asserted.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }
}
