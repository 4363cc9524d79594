/*
 * Builds one object graph when the Application is created and fills the injected fields of each
 * screen and page that asks for it. onCreate wires a preference helper over a named preference
 * file into the data manager, and then creates a scheduler and a view-model factory over the
 * application, that manager and the scheduler. The provider fields hand out those same instances
 * on every call, so inject has to come after onCreate, as the platform's start-up order provides.
 * Calling onCreate again builds a fresh graph, and only later injections see it.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice;

import android.app.Application;

import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.MyAppInterfaceDataManager_Factory;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData.HelpPrefClass;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData.HelpPrefClass_Factory;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseActivity;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseActivity_MembersInjector;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseFragment;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseFragment_MembersInjector;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseViewModel;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.ViewModelFactory;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.ViewModelFactory_Factory;

import javax.inject.Provider;

/** The app: builds its object graph once and injects its screens and their pages from it. */
public class MyApp extends Application {
    /**
     * Derived from the application id, so an id com.x.y gives the file com.x.y_preferences; a
     * graph rebuilt with this same name reads back what the earlier graph stored.
     */
    private static final String PREF_FILE_NAME = BuildConfig.APPLICATION_ID + "_preferences";

    /**
     * Each provider returns the single instance built in onCreate, so every injection shares it;
     * the fields stay null until onCreate has run.
     */
    private Provider<InterfaceDataManager> interfaceDataManager;
    private Provider<ViewModelFactory> factory;
    private Provider<SchedularProvider> scheduler;

    @Override
    public void onCreate() {
        super.onCreate();
        // The generated factories take providers, so the context and the file name are wrapped in
        // lambdas, and get() is called at once to build exactly one helper.
        HelpPrefClass preference = HelpPrefClass_Factory.create(() -> this, () -> PREF_FILE_NAME).get();
        InterfaceDataManager dataManager = MyAppInterfaceDataManager_Factory.create(() -> preference).get();
        SchedularProvider schedularProvider = new SchedularProvider();
        // The factory receives the application itself as its context, so every view model it
        // builds holds the application rather than a screen.
        ViewModelFactory viewModelFactory =
                ViewModelFactory_Factory.create(() -> this, () -> dataManager, () -> schedularProvider).get();
        // These are filled only once every object exists, and each lambda captures its instance,
        // so repeated get() calls return the same object.
        interfaceDataManager = () -> dataManager;
        factory = () -> viewModelFactory;
        scheduler = () -> schedularProvider;
    }

    /**
     * The type parameters only carry the activity's own view-model and binding types through to
     * the injector, which sets the fields from the three providers.
     */
    public <VM extends BaseViewModel, DB extends ViewDataBinding> void inject(BaseActivity<VM, DB> activity) {
        BaseActivity_MembersInjector.<VM, DB>create(interfaceDataManager, factory, scheduler).injectMembers(activity);
    }

    public <VM extends BaseViewModel, DB extends ViewDataBinding> void inject(BaseFragment<VM, DB> fragment) {
        BaseFragment_MembersInjector.<VM, DB>create(interfaceDataManager, factory, scheduler).injectMembers(fragment);
    }
}
