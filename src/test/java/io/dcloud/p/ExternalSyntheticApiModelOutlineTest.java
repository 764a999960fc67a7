/*
 * Robolectric tests that call g4$$ExternalSyntheticApiModelOutline0.m and then check the result
 * through platform APIs: the app name resource, delivery of broadcasts, the color space of a
 * decoded drawable and an EXIF tag from an in-memory JPEG. Each test builds its own activity,
 * options or stream, so no state passes between tests.
 */
package io.dcloud.p;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import cam.imccc.livo.R;

import java.io.ByteArrayInputStream;
import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void appLoadsItsName() {
        assertEquals("Livo", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void registersReceiversWithFlags() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // Shared with the receiver below, which appends each delivered action, so the final string
        // records both arrival and order.
        StringBuilder received = new StringBuilder();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.append(intent.getAction());
            }
        };
        // The distinct actions a and b let one string show which registration delivered each
        // broadcast.
        g4$$ExternalSyntheticApiModelOutline0.m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_EXPORTED);
        g4$$ExternalSyntheticApiModelOutline0.m(activity, receiver, new IntentFilter("b"), null, null, Context.RECEIVER_EXPORTED);
        activity.sendBroadcast(new Intent("a"));
        activity.sendBroadcast(new Intent("b"));
        // Robolectric queues broadcasts on the main looper, so without idling it onReceive never
        // runs and received stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab", received.toString());
    }

    /**
     * Native graphics mode makes Robolectric decode real image data, so getColorSpace reports the
     * decoded bitmap's color space.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void decodesIconInPreferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        g4$$ExternalSyntheticApiModelOutline0.m(options, displayP3);
        assertEquals(displayP3, BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.icon, options).getColorSpace());
    }

    @Test
    public void readsExifOrientationFromStream() throws Exception {
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe100224578696600004d4d002a00000008000101120003000000010006000000000000ffd9");
        ExifInterface exif = g4$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(jpeg));
        // Zero is the default when the tag is absent, so a missing tag fails the assertion instead
        // of matching.
        assertEquals(6, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }
}
