/*
 * Builds the studio page in code rather than from a layout. It is a vertical list whose rows come
 * from the files found in the app's external music folder, read once each time the view is
 * created. The files are sorted, so rows appear in name order, and the list does not refresh while
 * the page stays open.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.fragments;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.adapters.CreationAdapter;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.AudioModel;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseFragment;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base.BaseViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The studio page: a list of the creations saved in the app's music folder. */
public class FragAudioStudio extends BaseFragment<BaseViewModel, ViewDataBinding> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new list is created each time the view is created, so returning to the page reloads
        // the folder.
        RecyclerView list = new RecyclerView(requireContext());
        // Without a layout manager the RecyclerView lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new CreationAdapter(loadCreations()));
        return list;
    }

    private List<AudioModel> loadCreations() {
        List<AudioModel> creations = new ArrayList<>();
        // This is null when shared storage is unavailable, which leads to an empty list rather
        // than a crash.
        File folder = requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // The filter keeps regular files and skips subfolders; listFiles returns null if the
        // folder cannot be read.
        File[] files = folder == null ? null : folder.listFiles(File::isFile);
        if (files != null) {
            // Files compare by full path, which within one folder is name order, so echo.mp3 comes
            // before robot.mp3.
            Arrays.sort(files);
            for (File file : files) {
                creations.add(new AudioModel(file.getName()));
            }
        }
        return creations;
    }
}
