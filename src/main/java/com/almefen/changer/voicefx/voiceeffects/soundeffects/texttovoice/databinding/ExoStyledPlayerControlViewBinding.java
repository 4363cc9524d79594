/*
 * Resolves every view of a player-control layout that is inflated straight into a caller-supplied
 * parent, and exposes them as final public fields. inflate attaches the layout's views to the
 * parent and passes the parent to bind, so the parent is the root that getRoot later returns. bind
 * looks up twenty-three views by ID, one after another in a fixed order, and throws on the first
 * one it cannot find. Only when all are found does it call the private constructor, so a binding
 * never exists with a null field. It holds no state beyond these references.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

public final class ExoStyledPlayerControlViewBinding implements ViewBinding {
    /**
     * The view that was passed to bind; after inflate this is the caller's parent rather than a
     * view created from the layout, and it can also hold unrelated children.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout exoBasicControls;

    @NonNull
    public final FrameLayout exoBottomBar;

    @NonNull
    public final LinearLayout exoCenterControls;

    /**
     * Declared as a plain View, so any widget class carrying this ID satisfies the binding; no
     * particular type is enforced.
     */
    @NonNull
    public final View exoControlsBackground;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final LinearLayout exoExtraControls;

    /**
     * The binding records no parent-child link between this scroll view and exoExtraControls; each
     * is found by its own search from the root and stored separately.
     */
    @NonNull
    public final HorizontalScrollView exoExtraControlsScrollView;

    @NonNull
    public final ImageButton exoFullscreen;

    @NonNull
    public final LinearLayout exoMinimalControls;

    @NonNull
    public final ImageButton exoMinimalFullscreen;

    @NonNull
    public final ImageButton exoNext;

    @NonNull
    public final ImageButton exoOverflowHide;

    @NonNull
    public final ImageButton exoOverflowShow;

    @NonNull
    public final ImageButton exoPlayPause;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final ImageButton exoPrev;

    /**
     * Also typed as plain View, so the lookup only requires that some view carries the ID.
     */
    @NonNull
    public final View exoProgressPlaceholder;

    @NonNull
    public final ImageButton exoRepeatToggle;

    @NonNull
    public final ImageButton exoSettings;

    @NonNull
    public final ImageButton exoShuffle;

    @NonNull
    public final ImageButton exoSubtitle;

    @NonNull
    public final LinearLayout exoTime;

    @NonNull
    public final ImageButton exoVr;

    /**
     * Private, so bind is the only caller; it stores the references without checking them and
     * relies on bind's null checks having already passed.
     */
    private ExoStyledPlayerControlViewBinding(@NonNull View rootView,
            @NonNull LinearLayout exoBasicControls, @NonNull FrameLayout exoBottomBar,
            @NonNull LinearLayout exoCenterControls, @NonNull View exoControlsBackground,
            @NonNull TextView exoDuration, @NonNull LinearLayout exoExtraControls,
            @NonNull HorizontalScrollView exoExtraControlsScrollView,
            @NonNull ImageButton exoFullscreen, @NonNull LinearLayout exoMinimalControls,
            @NonNull ImageButton exoMinimalFullscreen, @NonNull ImageButton exoNext,
            @NonNull ImageButton exoOverflowHide, @NonNull ImageButton exoOverflowShow,
            @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
            @NonNull ImageButton exoPrev, @NonNull View exoProgressPlaceholder,
            @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoSettings,
            @NonNull ImageButton exoShuffle, @NonNull ImageButton exoSubtitle,
            @NonNull LinearLayout exoTime, @NonNull ImageButton exoVr) {
        this.rootView = rootView;
        this.exoBasicControls = exoBasicControls;
        this.exoBottomBar = exoBottomBar;
        this.exoCenterControls = exoCenterControls;
        this.exoControlsBackground = exoControlsBackground;
        this.exoDuration = exoDuration;
        this.exoExtraControls = exoExtraControls;
        this.exoExtraControlsScrollView = exoExtraControlsScrollView;
        this.exoFullscreen = exoFullscreen;
        this.exoMinimalControls = exoMinimalControls;
        this.exoMinimalFullscreen = exoMinimalFullscreen;
        this.exoNext = exoNext;
        this.exoOverflowHide = exoOverflowHide;
        this.exoOverflowShow = exoOverflowShow;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoPrev = exoPrev;
        this.exoProgressPlaceholder = exoProgressPlaceholder;
        this.exoRepeatToggle = exoRepeatToggle;
        this.exoSettings = exoSettings;
        this.exoShuffle = exoShuffle;
        this.exoSubtitle = exoSubtitle;
        this.exoTime = exoTime;
        this.exoVr = exoVr;
    }

    /**
     * Returns the view bind was given; for a binding made by inflate that is the caller's parent,
     * which contains these controls alongside whatever else it already held.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoStyledPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The NonNull annotation is not enforced at runtime, so this explicit check makes a null
        // parent throw with the message "parent" before the inflater is used.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the views to parent and returns
        // parent, so its result is ignored and parent is handed to bind directly.
        inflater.inflate(R.layout.exo_styled_player_control_view, parent);
        // bind searches all of parent's children, so a view already in parent before inflation
        // that carries one of these IDs would be bound instead of the newly inflated one.
        return bind(parent);
    }

    @NonNull
    public static ExoStyledPlayerControlViewBinding bind(@NonNull View rootView) {

        // Each lookup walks rootView's children in index order, searching each child's subtree but
        // not rootView itself, and returns the first match. If rootView is not a ViewGroup it
        // returns null, so this first check throws. The assignment casts implicitly, so a view
        // with the right ID but the wrong class throws ClassCastException rather than the
        // missing-view exception.
        LinearLayout exoBasicControls = ViewBindings.findChildViewById(rootView, R.id.exo_basic_controls);
        // The checks run in field order and stop at the first miss, so the message names only the
        // first absent view even when several are missing.
        if (exoBasicControls == null) {
            // getResourceName turns the numeric ID into "package:type/entry" form, for example
            // "<package>:id/exo_basic_controls", which keeps the message readable.
            String missingId = rootView.getResources().getResourceName(R.id.exo_basic_controls);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        FrameLayout exoBottomBar = ViewBindings.findChildViewById(rootView, R.id.exo_bottom_bar);
        if (exoBottomBar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_bottom_bar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, R.id.exo_center_controls);
        if (exoCenterControls == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_center_controls);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View exoControlsBackground = ViewBindings.findChildViewById(rootView, R.id.exo_controls_background);
        if (exoControlsBackground == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_controls_background);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView exoDuration = ViewBindings.findChildViewById(rootView, R.id.exo_duration);
        if (exoDuration == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_duration);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout exoExtraControls = ViewBindings.findChildViewById(rootView, R.id.exo_extra_controls);
        if (exoExtraControls == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_extra_controls);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        HorizontalScrollView exoExtraControlsScrollView = ViewBindings.findChildViewById(rootView, R.id.exo_extra_controls_scroll_view);
        if (exoExtraControlsScrollView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_extra_controls_scroll_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Both this button and exoMinimalFullscreen are required, so a layout that leaves out
        // either one makes bind throw.
        ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, R.id.exo_fullscreen);
        if (exoFullscreen == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_fullscreen);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout exoMinimalControls = ViewBindings.findChildViewById(rootView, R.id.exo_minimal_controls);
        if (exoMinimalControls == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_minimal_controls);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoMinimalFullscreen = ViewBindings.findChildViewById(rootView, R.id.exo_minimal_fullscreen);
        if (exoMinimalFullscreen == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_minimal_fullscreen);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoNext = ViewBindings.findChildViewById(rootView, R.id.exo_next);
        if (exoNext == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_next);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The hide and show overflow buttons are separate required lookups; neither can be absent
        // even if only one is ever displayed.
        ImageButton exoOverflowHide = ViewBindings.findChildViewById(rootView, R.id.exo_overflow_hide);
        if (exoOverflowHide == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_overflow_hide);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoOverflowShow = ViewBindings.findChildViewById(rootView, R.id.exo_overflow_show);
        if (exoOverflowShow == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_overflow_show);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, R.id.exo_play_pause);
        if (exoPlayPause == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_play_pause);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // exoPosition and exoDuration are bound as TextViews, and their container exoTime is found
        // separately as a LinearLayout.
        TextView exoPosition = ViewBindings.findChildViewById(rootView, R.id.exo_position);
        if (exoPosition == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_position);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoPrev = ViewBindings.findChildViewById(rootView, R.id.exo_prev);
        if (exoPrev == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_prev);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, R.id.exo_progress_placeholder);
        if (exoProgressPlaceholder == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_progress_placeholder);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, R.id.exo_repeat_toggle);
        if (exoRepeatToggle == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_repeat_toggle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoSettings = ViewBindings.findChildViewById(rootView, R.id.exo_settings);
        if (exoSettings == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_settings);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, R.id.exo_shuffle);
        if (exoShuffle == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_shuffle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton exoSubtitle = ViewBindings.findChildViewById(rootView, R.id.exo_subtitle);
        if (exoSubtitle == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_subtitle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout exoTime = ViewBindings.findChildViewById(rootView, R.id.exo_time);
        if (exoTime == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_time);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This is the last check; reaching the return means all twenty-three lookups succeeded.
        ImageButton exoVr = ViewBindings.findChildViewById(rootView, R.id.exo_vr);
        if (exoVr == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exo_vr);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The arguments follow the constructor's parameter order. Swapping two of the same type,
        // such as two ImageButtons, would still compile but would bind the wrong views.
        return new ExoStyledPlayerControlViewBinding(rootView, exoBasicControls, exoBottomBar,
                exoCenterControls, exoControlsBackground, exoDuration, exoExtraControls,
                exoExtraControlsScrollView, exoFullscreen, exoMinimalControls, exoMinimalFullscreen,
                exoNext, exoOverflowHide, exoOverflowShow, exoPlayPause, exoPosition, exoPrev,
                exoProgressPlaceholder, exoRepeatToggle, exoSettings, exoShuffle, exoSubtitle,
                exoTime, exoVr);
    }
}
