/*
 * Checks in Robolectric that IntroAdapter offers three pages, and that the page at position 1 is
 * an IntroItemView added to the pager, shows the second intro text and image, and is removed again
 * by destroyItem.
 */
package com.example.intromodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pagesShowTheirTextAndImage() {
        IntroAdapter adapter = new IntroAdapter(context);
        ViewPager pager = new ViewPager(context);
        assertEquals(3, adapter.getCount());

        Object page = adapter.instantiateItem(pager, 1);
        assertTrue(page instanceof IntroItemView);
        // The pager starts with no children, so the new page must be its child at index 0.
        assertSame(page, pager.getChildAt(0));
        assertTrue(adapter.isViewFromObject(pager.getChildAt(0), page));
        IntroItemView view = (IntroItemView) page;
        assertEquals(context.getString(R.string.intro_des2), ((TextView) view.findViewById(R.id.textView)).getText());
        Drawable image = ((ImageView) view.findViewById(R.id.imageView)).getDrawable();
        // Position 1 is checked against the second resources, intro_des2 and ic_bg_2;
        // Robolectric's shadow reports which resource id the drawable was created from.
        assertEquals(R.drawable.ic_bg_2, shadowOf(image).getCreatedFromResId());
        // A positive intrinsic size shows the drawable has real dimensions, not only the right id.
        assertTrue(image.getIntrinsicWidth() > 0 && image.getIntrinsicHeight() > 0);

        adapter.destroyItem(pager, 1, page);
        assertEquals(0, pager.getChildCount());
    }
}
