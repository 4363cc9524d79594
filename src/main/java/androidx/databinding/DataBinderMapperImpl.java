/*
 * Chooses the binding class for an inflated view by comparing the layout resource id against each
 * data-binding layout in turn, then builds that binding over the view with the given component.
 * The first matching id wins, and an id that matches none of the seven layouts yields null, so a
 * caller has to treat null as a layout without a data binding.
 */
package androidx.databinding;

import android.view.View;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ActivityCreationBindingImpl;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ActivityEffectChangeBindingImpl;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ActivityMainBindingImpl;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ActivityMusicPlayerBindingImpl;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ItemCreationBindingImpl;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ItemEffectAdapterBindingImpl;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ItemTypeEffectAdapterBindingImpl;

/** Maps each data-binding layout of the app to its binding, as the data-binding compiler writes it for an app. */
public class DataBinderMapperImpl {
    /**
     * The view has to be the root inflated from layoutId, because each binding casts the views it
     * finds to the widget types of its own layout.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_creation) {
            return new ActivityCreationBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_effect_change) {
            return new ActivityEffectChangeBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_music_player) {
            return new ActivityMusicPlayerBindingImpl(component, view);
        } else if (layoutId == R.layout.item_creation) {
            return new ItemCreationBindingImpl(component, view);
        } else if (layoutId == R.layout.item_effect_adapter) {
            return new ItemEffectAdapterBindingImpl(component, view);
        } else if (layoutId == R.layout.item_type_effect_adapter) {
            return new ItemTypeEffectAdapterBindingImpl(component, view);
        }
        // This is reached for any other id, so the caller gets null rather than an exception.
        return null;
    }
}
