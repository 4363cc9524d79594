/*
 * Builds one intro page by inflating the item layout into this RelativeLayout, then filling its
 * image and text views from the given resource ids.
 */
package com.example.intromodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class IntroItemView extends RelativeLayout {
    private Context mContext;
    private ImageView imageView;
    private TextView textView;
    public IntroItemView(Context context, int text, int image) {
        super(context);
        this.mContext = context;
        // Inflation must come before the lookups, because findViewById searches the children this
        // call attaches.
        LayoutInflater.from(context).inflate(R.layout.item_intro, this);
        imageView = findViewById(R.id.imageView);
        imageView.setImageResource(image);
        textView  = findViewById(R.id.textView);
        textView.setText(text);
    }
}
