/*
 * An empty public class with no fields, methods or behavior of its own.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice;

@SuppressWarnings("unused")
public class  DataBindingTriggerClass {

}
