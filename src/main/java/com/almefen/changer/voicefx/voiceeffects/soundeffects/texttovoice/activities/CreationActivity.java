/*
 * Runs the first screen. The base class injects it, inflates activity_creation and obtains a plain
 * BaseViewModel, and then onCreate puts the pager of creation pages into the layout's view pager.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.activities;

import android.os.Bundle;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.adapters.CreationPagerAdapter;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseActivity;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseViewModel;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ActivityCreationBinding;

/** The launcher: the studio, a pager of the saved creations. */
public class CreationActivity extends BaseActivity<BaseViewModel, ActivityCreationBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_creation;
    }

    @Override
    protected Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first because it sets binding, which is null before the call.
        super.onCreate(savedInstanceState);
        // The pages are attached through the activity's own fragment manager, so they appear among
        // its fragments, where the tests find the first page.
        binding.viewPager.setAdapter(new CreationPagerAdapter(getSupportFragmentManager()));
    }
}
