/*
 * Gives each page the same three services as its screen by injecting them from the application
 * when the page attaches, before the platform's own attach handling. It inflates no layout and
 * holds no binding or view model.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.MyApp;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

import javax.inject.Inject;

/** A page of a screen, injected as it is attached. */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment {
    /**
     * These fields are not private so that they can be field-injected. They are null until
     * onAttach, so a page can use them from onCreate onward.
     */
    @Inject
    InterfaceDataManager interfaceDataManager;
    @Inject
    ViewModelFactory factory;
    @Inject
    SchedularProvider schedule;

    @Override
    public void onAttach(Context context) {
        ((MyApp) context.getApplicationContext()).inject(this);
        super.onAttach(context);
    }
}
