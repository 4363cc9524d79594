/*
 * Feeds a RecyclerView from a fixed list of audio models. Each holder keeps the data binding of
 * one inflated row, and binding a position sets that row's model and applies it at once.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.AudioModel;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding.ItemCreationBinding;

import java.util.List;

/** The studio's rows: one item_creation per saved creation. */
public final class CreationAdapter extends RecyclerView.Adapter<CreationAdapter.ViewHolder> {
    /**
     * The list is held as given, and the row count follows it, so a later change to the list needs
     * a notify call before the view shows it.
     */
    private final List<AudioModel> audioModels;

    public CreationAdapter(List<AudioModel> audioModels) {
        this.audioModels = audioModels;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent for its layout params but not attached, because
        // RecyclerView adds the row itself and attaching here would give it a parent twice.
        return new ViewHolder(ItemCreationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setAudioModel(audioModels.get(position));
        // Without this the model would only reach the views on a later looper turn, so a recycled
        // row could briefly show the previous item's name.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return audioModels.size();
    }

    /**
     * Keeps the row's binding so that onBindViewHolder can set the model without looking up views
     * again.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCreationBinding binding;

        ViewHolder(ItemCreationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
