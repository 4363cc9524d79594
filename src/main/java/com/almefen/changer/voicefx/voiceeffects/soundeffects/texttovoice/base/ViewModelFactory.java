/*
 * Creates view models for a ViewModelProvider. It looks up the requested class's public
 * constructor that takes a context, a data manager and a scheduler, and calls it with the three
 * values fixed at construction, so every model it makes shares those same instances.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

import javax.inject.Inject;

/** Builds a screen's view model, a BaseViewModel, with the app's context, data manager and scheduler. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;
    private final InterfaceDataManager interfaceDataManager;
    private final SchedularProvider schedularProvider;

    @Inject
    public ViewModelFactory(Context context, InterfaceDataManager interfaceDataManager,
            SchedularProvider schedularProvider) {
        this.context = context;
        this.interfaceDataManager = interfaceDataManager;
        this.schedularProvider = schedularProvider;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // getConstructor matches only public constructors with exactly these parameter types
            // in this order; for BaseViewModel it finds the three-argument constructor.
            return modelClass.getConstructor(Context.class, InterfaceDataManager.class, SchedularProvider.class)
                    .newInstance(context, interfaceDataManager, schedularProvider);
        } catch (ReflectiveOperationException e) {
            // A missing constructor, an abstract class, an inaccessible constructor and one that
            // throws all end up as this unchecked exception, with the cause kept.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
