/*
 * Holds the context, data manager and scheduler that a view model receives when it is built, for
 * subclasses to use. ViewModelFactory finds this constructor by reflection, so a subclass needs a
 * public constructor with exactly these three parameter types in this order.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

/** The base of the app's view models, built by ViewModelFactory with what the factory holds. */
public class BaseViewModel extends ViewModel {
    /**
     * When the model is built through ViewModelFactory this is the application, so holding it does
     * not keep a finished activity alive.
     */
    protected final Context context;
    protected final InterfaceDataManager interfaceDataManager;
    protected final SchedularProvider schedularProvider;

    public BaseViewModel(Context context, InterfaceDataManager interfaceDataManager,
            SchedularProvider schedularProvider) {
        this.context = context;
        this.interfaceDataManager = interfaceDataManager;
        this.schedularProvider = schedularProvider;
    }
}
