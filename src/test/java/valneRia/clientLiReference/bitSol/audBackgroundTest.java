/*
 * Renders text through audBackground.fiPr with Robolectric's native graphics, so real pixels are
 * drawn. The EngineSide shadow replaces the static chiPseudo call that receives the result,
 * keeping the size and pixel bytes in static fields for the assertions. The private natiReturn is
 * reached by reflection to test ellipsizing on its own.
 */
package valneRia.clientLiReference.bitSol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "valneRia.clientLiReference.bitSol", shadows = audBackgroundTest.EngineSide.class)
public class audBackgroundTest {

    // The engine's native side, which receives the rendered pixels.
    @Implements(audBackground.class)
    public static class EngineSide {
        static int width;
        static int height;
        /**
         * These fields are static because the shadowed method is static. They keep the last
         * render's values until a test resets them.
         */
        static byte[] pixels;

        @Implementation
        protected static void chiPseudo(int w, int h, byte[] data) {
            width = w;
            height = h;
            pixels = data;
        }
    }

    /**
     * Only the text, box size and fixFlag vary between calls. Null text is passed as a null byte
     * array.
     */
    private static boolean render(String text, int width, int height, int fixFlag) {
        byte[] data = text == null ? null : text.getBytes();
        return audBackground.fiPr(data, "sans-serif", 40, 255, 255, 255, 255, 0x33, width, height,
                false, 1f, 0f, 0f, 0f, false, 0, 0, 0, 0, 0f, false, fixFlag);
    }

    @Test
    public void textIsFittedAndRenderedToABitmapOfTheAskedSize() {
        // The text cannot fit a 160 by 24 box at size 40. The rendered bitmap must still come back
        // at exactly the asked size.
        assertTrue(render("A line far too long for the box at forty pixels", 160, 24, 2));
        assertEquals(160, EngineSide.width);
        assertEquals(24, EngineSide.height);
        // Four bytes per pixel: 160 × 24 × 4 = 15360 bytes.
        assertEquals(160 * 24 * 4, EngineSide.pixels.length);
        boolean painted = false;
        // Any nonzero byte shows something was drawn; an all-zero buffer would mean a blank
        // bitmap.
        for (byte b : EngineSide.pixels) painted |= b != 0;
        assertTrue(painted);
    }

    @Test
    public void emptyTextAnswersFalse() {
        // Reset first, so the final assertion proves that neither empty nor null text reached the
        // engine side.
        EngineSide.pixels = null;
        assertFalse(render("", 100, 20, 0));
        assertFalse(render(null, 100, 20, 0));
        assertEquals(null, EngineSide.pixels);
    }

    @Test
    public void longTextIsEllipsizedToTheWidth() throws Exception {
        Method ellipsize = audBackground.class.getDeclaredMethod("natiReturn", String.class, float.class, float.class);
        ellipsize.setAccessible(true);
        String shortened = (String) ellipsize.invoke(null, "A name much longer than the label", 80f, 20f);
        // The input is 33 characters long, so the result must be shorter and end with the ellipsis
        // character.
        assertTrue(shortened, shortened.endsWith("\u2026") && shortened.length() < 33);
        // Text that fits the width comes back unchanged, and empty text stays empty.
        assertEquals("Short", ellipsize.invoke(null, "Short", 400f, 20f));
        assertEquals("", ellipsize.invoke(null, "", 80f, 20f));
    }
}
