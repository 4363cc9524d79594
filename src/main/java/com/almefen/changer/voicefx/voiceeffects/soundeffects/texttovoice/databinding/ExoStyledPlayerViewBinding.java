/*
 * Binds the nine views of a player layout that is inflated directly into a caller's parent, with
 * that parent kept as the root. inflate attaches the layout to the parent and passes the parent to
 * bind. bind resolves each view by ID in a fixed order, throws on the first one missing, and only
 * then builds the binding. Some fields use types from the player UI library, so matching the ID is
 * not enough: the view must also be of that class. The binding keeps only these references and
 * never changes them.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public final class ExoStyledPlayerViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout exoAdOverlay;

    @NonNull
    public final ImageView exoArtwork;

    @NonNull
    public final ProgressBar exoBuffering;

    @NonNull
    public final AspectRatioFrameLayout exoContentFrame;

    @NonNull
    public final View exoControllerPlaceholder;

    @NonNull
    public final TextView exoErrorMessage;

    @NonNull
    public final FrameLayout exoOverlay;

    @NonNull
    public final View exoShutter;

    @NonNull
    public final SubtitleView exoSubtitles;

    private ExoStyledPlayerViewBinding(@NonNull View rootView,
            @NonNull FrameLayout exoAdOverlay, @NonNull ImageView exoArtwork,
            @NonNull ProgressBar exoBuffering, @NonNull AspectRatioFrameLayout exoContentFrame,
            @NonNull View exoControllerPlaceholder, @NonNull TextView exoErrorMessage,
            @NonNull FrameLayout exoOverlay, @NonNull View exoShutter,
            @NonNull SubtitleView exoSubtitles) {
        this.rootView = rootView;
        this.exoAdOverlay = exoAdOverlay;
        this.exoArtwork = exoArtwork;
        this.exoBuffering = exoBuffering;
        this.exoContentFrame = exoContentFrame;
        this.exoControllerPlaceholder = exoControllerPlaceholder;
        this.exoErrorMessage = exoErrorMessage;
        this.exoOverlay = exoOverlay;
        this.exoShutter = exoShutter;
        this.exoSubtitles = exoSubtitles;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoStyledPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent throws with the message "parent" here, because the NonNull annotation
        // alone does not stop a null at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout's views are attached to parent, and parent, not a newly created view, is what
        // bind searches and what getRoot returns.
        inflater.inflate(R.layout.exo_styled_player_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ExoStyledPlayerViewBinding bind(@NonNull View rootView) {

        // The search covers only rootView's children and their subtrees, in child order; a
        // rootView that is not a ViewGroup yields null and fails this first check.
        FrameLayout exoAdOverlay = ViewBindings.findChildViewById(rootView, R.id.exo_ad_overlay);
        if (exoAdOverlay == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_ad_overlay);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView exoArtwork = ViewBindings.findChildViewById(rootView, R.id.exo_artwork);
        if (exoArtwork == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_artwork);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ProgressBar exoBuffering = ViewBindings.findChildViewById(rootView, R.id.exo_buffering);
        if (exoBuffering == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_buffering);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The view under this ID must be the library's AspectRatioFrameLayout or a subclass; a
        // plain FrameLayout with the same ID fails the implicit cast with ClassCastException.
        AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, R.id.exo_content_frame);
        if (exoContentFrame == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_content_frame);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Stored as a plain View, so any view class carrying this ID is accepted.
        View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, R.id.exo_controller_placeholder);
        if (exoControllerPlaceholder == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_controller_placeholder);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView exoErrorMessage = ViewBindings.findChildViewById(rootView, R.id.exo_error_message);
        if (exoErrorMessage == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_error_message);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        FrameLayout exoOverlay = ViewBindings.findChildViewById(rootView, R.id.exo_overlay);
        if (exoOverlay == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_overlay);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View exoShutter = ViewBindings.findChildViewById(rootView, R.id.exo_shutter);
        if (exoShutter == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_shutter);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // As with the content frame, the view must be the library's SubtitleView type, or the
        // assignment throws ClassCastException.
        SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, R.id.exo_subtitles);
        if (exoSubtitles == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_subtitles);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when all nine lookups succeeded, so every argument is non-null.
        return new ExoStyledPlayerViewBinding(rootView, exoAdOverlay, exoArtwork, exoBuffering,
                exoContentFrame, exoControllerPlaceholder, exoErrorMessage, exoOverlay, exoShutter,
                exoSubtitles);
    }
}
