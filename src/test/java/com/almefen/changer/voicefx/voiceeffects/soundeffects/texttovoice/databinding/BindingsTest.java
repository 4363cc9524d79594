/*
 * Inflates each generated binding under Robolectric and checks that its view fields are set and
 * that ids and root tags match the layout. The row tests show that setting a model only marks the
 * binding dirty until the main looper runs or executePendingBindings is called. They also show
 * that setVariable accepts only the id its layout declares. Further tests check the error a view
 * binding reports for a missing view, and the bindings of the player's styled layouts.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.AudioModel;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.allModel.EffectModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The parent sits in a started activity, so inflation uses that activity's context and theme;
     * it also serves as the container in the attach check.
     */
    private final FrameLayout parent = new FrameLayout(Robolectric.buildActivity(android.app.Activity.class).setup().get());
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    /**
     * Fails on the first null view, and the varargs let one call cover a whole binding.
     */
    private static void assertBound(View... views) {
        for (View view : views) {
            assertNotNull(view);
        }
    }

    @Test
    public void screenBindingsInflateWithTheirViews() {
        ActivityCreationBinding creation = ActivityCreationBinding.inflate(inflater);
        assertBound(creation.getRoot(), creation.toolbar.getRoot(), creation.viewPager);
        // An included layout's root takes the id given on its include tag, here toolbar.
        assertEquals(R.id.toolbar, creation.toolbar.getRoot().getId());
        // A root tag of the form layout/<name>_0 shows that the view was inflated as a
        // data-binding layout.
        assertEquals("layout/activity_creation_0", creation.getRoot().getTag());

        ActivityEffectChangeBinding effect = ActivityEffectChangeBinding.inflate(inflater);
        assertBound(effect.bannerAd, effect.llControl, effect.playerView.getRoot(), effect.rvAudioEffect,
                effect.toolbar.getRoot(), effect.viewPager);
        assertEquals(R.id.player_view, effect.playerView.getRoot().getId());
        assertEquals("layout/activity_effect_change_0", effect.getRoot().getTag());

        // Inflated into the parent with attach set to true, so the root has to become the parent's
        // first child.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(main.getRoot(), parent.getChildAt(0));
        // The root itself is the drawer layout, so the field and getRoot return the same object.
        assertSame(main.getRoot(), main.drawerLayout);
        assertBound(main.bannerAd, main.imgBanner, main.imgIcon, main.imgIcon1, main.imgIcon2, main.imgIcon3,
                main.layoutContent.getRoot(), main.llMyVoice, main.llOpenFile, main.llRecord, main.llTextAudio,
                main.toolbar.getRoot());
        assertEquals(R.id.layout_content, main.layoutContent.getRoot().getId());
        assertEquals(R.id.imgIcon2, main.imgIcon2.getId());

        // Checks the ten views that the music-player constructor casts from slots 1 to 10.
        ActivityMusicPlayerBinding player = ActivityMusicPlayerBinding.inflate(inflater);
        assertBound(player.bannerAd, player.ivBack, player.ivHome, player.linearLayout, player.llReRecord,
                player.llSetRingtone, player.playerView, player.toolbar, player.tvShare, player.tvTitle);
        assertEquals(R.id.iv_home, player.ivHome.getId());

        ActivityLangBinding lang = ActivityLangBinding.inflate(inflater);
        assertBound(lang.imgLang, lang.nativeAd, lang.rvLanguage, lang.tool, lang.txtDone, lang.txtTitle);
    }

    @Test
    public void itemBindingsInflateWithTheirViews() {
        ItemCreationBinding creation = ItemCreationBinding.inflate(inflater);
        assertBound(creation.ivEffect, creation.ivMenu, creation.llyImages, creation.llyName, creation.tvDetail,
                creation.tvName);
        ItemEffectAdapterBinding effect = ItemEffectAdapterBinding.inflate(inflater);
        assertBound(effect.ivAvt, effect.ivWatchAds, effect.llAv, effect.tvEffect);
        // The effect row's root is itself the llyMain view.
        assertSame(effect.getRoot(), effect.llyMain);
        ItemTypeEffectAdapterBinding type = ItemTypeEffectAdapterBinding.inflate(inflater);
        assertBound(type.txtEffectType);
        assertEquals("layout/item_type_effect_adapter_0", type.getRoot().getTag());
        ItemLanguageBinding language = ItemLanguageBinding.inflate(inflater);
        assertBound(language.imgFlag, language.imgSelected, language.lanName, language.txtLang);
        ItemNativeBannerAdsBinding ad = ItemNativeBannerAdsBinding.inflate(inflater);
        assertBound(ad.ads, ad.appinstallAppIcon, ad.appinstallBody, ad.appinstallCallToAction,
                ad.appinstallHeadline1, ad.appinstallImage, ad.mainlinear);
    }

    @Test
    public void creationRowShowsItsFileNameOnTheNextTurn() {
        ItemCreationBinding row = ItemCreationBinding.inflate(inflater);
        row.setAudioModel(new AudioModel("robot.mp3"));
        assertTrue(row.hasPendingBindings());
        // Right after the model is set, the view is still empty, because the binding has only
        // marked itself dirty.
        assertEquals("", row.tvName.getText().toString());

        // Running the main looper executes the posted rebind, which clears the pending state and
        // writes the name.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(row.hasPendingBindings());
        assertEquals("robot.mp3", row.tvName.getText().toString());

        // Id 2 is accepted for the creation row's model, and executePendingBindings applies it
        // without idling the looper.
        assertTrue(row.setVariable(2, new AudioModel("echo.mp3")));
        row.executePendingBindings();
        assertEquals("echo.mp3", row.tvName.getText().toString());
        // Id 3 is not a variable of this layout, so setVariable returns false.
        assertFalse(row.setVariable(3, new AudioModel("other.mp3")));
    }

    @Test
    public void effectRowShowsItsName() {
        ItemEffectAdapterBinding row = ItemEffectAdapterBinding.inflate(inflater);
        // For the effect row the accepted id is 3, and id 2 is refused below, the reverse of the
        // creation row.
        assertTrue(row.setVariable(3, new EffectModel("Robot")));
        row.executePendingBindings();
        assertEquals("Robot", row.tvEffect.getText().toString());
        assertFalse(row.setVariable(2, new EffectModel("Echo")));
    }

    @Test
    public void viewBindingNamesAMissingView() {
        // The root holds only a bare TextView with no id, so bind fails on imgFlag, the view named
        // in the message.
        FrameLayout root = new FrameLayout(parent.getContext());
        root.addView(new TextView(parent.getContext()));
        NullPointerException error = assertThrows(NullPointerException.class, () -> ItemLanguageBinding.bind(root));
        // The message names the missing id by its full resource name, in the form package:id/name.
        assertEquals("Missing required view with ID: " + parent.getResources().getResourceName(R.id.imgFlag),
                error.getMessage());
    }

    @Test
    public void exoStyledBindingsBindExoplayerLayouts() {
        // Each styled player layout that needs a container is inflated into its own new parent,
        // and one view from each binding is checked.
        assertBound(ExoStyledPlayerViewBinding.inflate(inflater, new FrameLayout(parent.getContext())).exoSubtitles,
                ExoStyledPlayerControlViewBinding.inflate(inflater, new FrameLayout(parent.getContext())).exoPlayPause,
                ExoStyledPlayerControlFfwdButtonBinding.inflate(inflater, new FrameLayout(parent.getContext()))
                        .exoFfwdWithAmount,
                ExoStyledPlayerControlRewindButtonBinding.inflate(inflater, new FrameLayout(parent.getContext()))
                        .exoRewWithAmount,
                ExoStyledSettingsListBinding.inflate(inflater).exoSettingsListview,
                ExoStyledSettingsListItemBinding.inflate(inflater).getRoot(),
                ExoStyledSubSettingsListItemBinding.inflate(inflater).getRoot());
    }
}
