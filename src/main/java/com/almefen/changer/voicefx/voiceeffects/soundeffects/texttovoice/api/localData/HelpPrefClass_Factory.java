/*
 * Creates HelpPrefClass instances for Dagger from two providers, one for the Context and one for
 * the preference file name. get forwards to provideInstance, which reads each provider once per
 * call and hands both values to the constructor. Every call therefore yields a new object, opening
 * whichever file the name provider returns at that moment.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPrefClass_Factory implements Factory<HelpPrefClass> {
  private final Provider<Context> ctxProvider;

  private final Provider<String> strPrefFileNameProvider;

  public HelpPrefClass_Factory(
      Provider<Context> ctxProvider,
      Provider<String> strPrefFileNameProvider) {
    this.ctxProvider = ctxProvider;
    this.strPrefFileNameProvider = strPrefFileNameProvider;
  }

  @Override
  public HelpPrefClass get() {
    return provideInstance(ctxProvider, strPrefFileNameProvider);
  }

  public static HelpPrefClass provideInstance(
      Provider<Context> ctxProvider,
      Provider<String> strPrefFileNameProvider) {
    // Java evaluates the arguments left to right, so the Context provider is queried before the
    // file-name provider.
    return new HelpPrefClass(ctxProvider.get(), strPrefFileNameProvider.get());
  }

  public static HelpPrefClass_Factory create(
      Provider<Context> ctxProvider,
      Provider<String> strPrefFileNameProvider) {
    return new HelpPrefClass_Factory(ctxProvider, strPrefFileNameProvider);
  }

  public static HelpPrefClass newHelpPrefClass(Context ctx, String strPrefFileName) {
    return new HelpPrefClass(ctx, strPrefFileName);
  }
}
