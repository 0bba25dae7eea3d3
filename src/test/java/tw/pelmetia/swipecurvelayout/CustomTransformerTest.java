/*
 * Robolectric test that runs CustomTransformer.transformPage on a 1000 by 500 FrameLayout holding
 * an ImageView, then asserts page alpha, page translation and image scale at positions -0.5 and
 * 0.5.
 */
package tw.pelmetia.swipecurvelayout;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTransformerTest {

    @Test
    public void swipeLeft() {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView img = new ImageView(page.getContext());
        img.setId(R.id.img);
        page.addView(img);
        // Without this layout call the page would be 0 by 0 pixels.
        page.layout(0, 0, 1000, 500);

        new CustomTransformer().transformPage(page, -0.5f);
        assertEquals(0.65f, page.getAlpha(), 0);
        assertEquals(500f, page.getTranslationX(), 0);
        assertEquals(1.1f, img.getScaleX(), 0);

        // The same page is reused, so translationX must drop back from the earlier 500 to 0.
        new CustomTransformer().transformPage(page, 0.5f);
        assertEquals(1.2f, img.getScaleY(), 0);
        assertEquals(0f, page.getTranslationX(), 0);
    }
}
