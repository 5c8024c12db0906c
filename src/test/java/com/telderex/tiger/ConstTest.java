/*
 * Robolectric tests for Const: one checks that the full-size picture and thumbnail drawable arrays
 * pair up by index, name and loadable resource; the other checks that the stored-image key falls
 * back to a value outside the picture range and that all eight clip-rectangle keys hold separate
 * values.
 */
package com.telderex.tiger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void everyPictureHasItsOwnThumbnailAtTheSameIndex() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Equal lengths must hold first, since the loop indexes SMALL_IMAGES with each index of
        // IMAGES.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            assertTrue(name, name.startsWith("pic_"));
            // Pairing is by entry name, so pic_x at index 2 must sit beside small_pic_x at index
            // 2.
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }

    @Test
    public void clipRectanglesOfBothOrientationsKeepTheirOwnKeys() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("tiger", Context.MODE_PRIVATE);
        int image = preferences.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED);
        assertEquals(Const.IMAGE_UNDEFINED, image);
        // The fallback must never be mistaken for a real picture index.
        assertTrue(image < 0 || image >= Const.IMAGES.length);

        String[] keys = {
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM};
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < keys.length; i++) {
            // Distinct values 0 to 700 expose shared keys; if both LEFT keys matched, index 0
            // would read back 400.
            editor.putInt(keys[i], i * 100);
        }
        editor.apply();
        for (int i = 0; i < keys.length; i++) {
            // apply updates the in-memory values at once, so these reads see them without waiting
            // for the disk write.
            assertEquals(keys[i], i * 100, preferences.getInt(keys[i], -1));
        }
    }
}
