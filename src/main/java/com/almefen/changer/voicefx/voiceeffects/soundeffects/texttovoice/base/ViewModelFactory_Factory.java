package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.content.Context;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Context> context2Provider;

  private final Provider<InterfaceDataManager> interfaceDataManagerProvider;

  private final Provider<SchedularProvider> schedularProvider;

  public ViewModelFactory_Factory(
      Provider<Context> context2Provider,
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<SchedularProvider> schedularProvider) {
    this.context2Provider = context2Provider;
    this.interfaceDataManagerProvider = interfaceDataManagerProvider;
    this.schedularProvider = schedularProvider;
  }

  @Override
  public ViewModelFactory get() {
    return provideInstance(context2Provider, interfaceDataManagerProvider, schedularProvider);
  }

  public static ViewModelFactory provideInstance(
      Provider<Context> context2Provider,
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<SchedularProvider> schedularProvider) {
    return new ViewModelFactory(
        context2Provider.get(), interfaceDataManagerProvider.get(), schedularProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Context> context2Provider,
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<SchedularProvider> schedularProvider) {
    return new ViewModelFactory_Factory(
        context2Provider, interfaceDataManagerProvider, schedularProvider);
  }

  public static ViewModelFactory newViewModelFactory(
      Context context2,
      InterfaceDataManager interfaceDataManager,
      SchedularProvider schedularProvider) {
    return new ViewModelFactory(context2, interfaceDataManager, schedularProvider);
  }
}
