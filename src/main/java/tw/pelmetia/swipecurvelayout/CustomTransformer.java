package tw.pelmetia.swipecurvelayout;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

class CustomTransformer implements ViewPager.PageTransformer {

    private static final float MIN_ALPHA = 0.3f;
    private static final float DEFAULT_SCALE = 1.2f;

    public void transformPage(View view, float position) {

        int pageWidth = view.getWidth();
        final ImageView imgView = view.findViewById(R.id.img);

        if (position < -1) {
            //[-Infinity, -1):
        } else if (position <= 0) {
            //[-1, 0]:
            // Fade the page and hold it in place while its image shrinks back
            view.setAlpha(MIN_ALPHA + ((1 - MIN_ALPHA) * (1 - Math.abs(position))));
            // Offsets the pager's own scroll so the page stays put, e.g. width 1000 at position
            // -0.5 gives +500.
            view.setTranslationX(pageWidth * -position);

            // Image scale runs from 1.2 at position 0 to 1.0 at position -1.
            float scale = 1 + ((DEFAULT_SCALE - 1) * (1 - Math.abs(position)));
            imgView.setScaleX(scale);
            imgView.setScaleY(scale);

        } else if (position <= 1) {
            //(0,1]:
            // Use the default slide transition when moving to the right page
            view.setAlpha(1F);
            view.setTranslationX(0);
            // Matches the 1.2 scale a page has at position 0.
            imgView.setScaleX(DEFAULT_SCALE);
            imgView.setScaleY(DEFAULT_SCALE);

        }

    }
}
