/*
 * Supplies a fragment pager with exactly one page, a FragAudioStudio fragment, and uses the
 * FragmentManager passed to the constructor to manage it.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.fragments.FragAudioStudio;

public final class CreationPagerAdapter extends FragmentPagerAdapter {
    public CreationPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int i) {
        // Ignores the position i and builds a new fragment on each call; with a count of 1 the
        // pager asks only for position 0.
        return new FragAudioStudio();
    }

    @Override
    public int getCount() {
        return 1;
    }
}
