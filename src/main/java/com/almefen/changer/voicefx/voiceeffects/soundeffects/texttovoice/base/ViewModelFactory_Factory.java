/*
 * Creates ViewModelFactory instances for Dagger from providers of a Context, an
 * InterfaceDataManager and a SchedularProvider. get forwards to provideInstance, which queries
 * each provider once and passes the three values to the constructor in that order. create builds
 * this factory from the providers, and newViewModelFactory takes ready values instead of
 * providers.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import android.content.Context;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<InterfaceDataManager> interfaceDataManagerProvider;

  private final Provider<SchedularProvider> schedularProvider;

  public ViewModelFactory_Factory(
      Provider<Context> contextProvider,
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<SchedularProvider> schedularProvider) {
    this.contextProvider = contextProvider;
    this.interfaceDataManagerProvider = interfaceDataManagerProvider;
    this.schedularProvider = schedularProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Nothing is cached here, so each get builds a new ViewModelFactory and queries all three
    // providers again.
    return provideInstance(contextProvider, interfaceDataManagerProvider, schedularProvider);
  }

  public static ViewModelFactory provideInstance(
      Provider<Context> contextProvider,
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<SchedularProvider> schedularProvider) {
    // The provider order matches the constructor's parameter order. If any provider throws, the
    // exception leaves this method and no ViewModelFactory is built.
    return new ViewModelFactory(
        contextProvider.get(), interfaceDataManagerProvider.get(), schedularProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<SchedularProvider> schedularProvider) {
    return new ViewModelFactory_Factory(
        contextProvider, interfaceDataManagerProvider, schedularProvider);
  }

  public static ViewModelFactory newViewModelFactory(
      Context context,
      InterfaceDataManager interfaceDataManager,
      SchedularProvider schedularProvider) {
    return new ViewModelFactory(context, interfaceDataManager, schedularProvider);
  }
}
