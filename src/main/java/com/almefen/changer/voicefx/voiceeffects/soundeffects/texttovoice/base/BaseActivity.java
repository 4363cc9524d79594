/*
 * Sets up each screen in a fixed order: inject the shared services, let the platform create the
 * activity, inflate the subclass's layout as a data binding and show it, then get a view model of
 * the subclass's class through the injected factory.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.MyApp;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

import javax.inject.Inject;

/** A screen: injected as it is created, it shows its layout through its binding and gets its view model. */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends FragmentActivity {
    /**
     * These fields are not private because field injection needs that, and they stay null until
     * onCreate injects them.
     */
    @Inject
    InterfaceDataManager interfaceDataManager;
    @Inject
    ViewModelFactory factory;
    @Inject
    SchedularProvider schedulerProvider;

    protected VM viewModel;
    protected DB binding;

    protected abstract int getLayoutId();

    protected abstract Class<VM> getViewModelClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MyApp) getApplication()).inject(this);
        // The injection just above has to precede the view-model request below, because that
        // request uses factory.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, and then added by setContentView. getLayoutId
        // has to name a data-binding layout, since otherwise the binding is null and the next line
        // throws.
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false,
                DataBindingUtil.getDefaultComponent());
        setContentView(binding.getRoot());
        // The provider keys the model to this activity, so a recreated activity gets the existing
        // instance, and the factory is asked only when none exists yet.
        viewModel = new ViewModelProvider(this, factory).get(getViewModelClass());
    }
}
