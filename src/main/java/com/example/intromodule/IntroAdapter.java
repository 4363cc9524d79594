/*
 * Supplies a ViewPager with three fixed intro pages, each pairing a string resource with a
 * drawable, in the order they are added below. Pages are built on demand as IntroItemView
 * instances, added to the pager's container, and removed again when the pager discards them.
 */
package com.example.intromodule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class IntroAdapter extends PagerAdapter {
    private List<IntroItem> listIntro = new ArrayList<>();
    private Context mContext;

    public IntroAdapter(Context context) {
        this.mContext = context;
        listIntro.add(new IntroItem(R.string.intro_des1, R.drawable.ic_bg_1));
        listIntro.add(new IntroItem(R.string.intro_des2, R.drawable.ic_bg_2));
        listIntro.add(new IntroItem(R.string.intro_des3, R.drawable.ic_bg_3));
    }

    @Override
    public int getCount() {
        return listIntro.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        IntroItemView introItemView = new IntroItemView(mContext, listIntro.get(position).getText(), listIntro.get(position).getImage());
        container.addView(introItemView);
        return introItemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself serves as the pager's key object, so matching a view to its page
        // only needs equality with the view returned by instantiateItem.
        return view.equals(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
