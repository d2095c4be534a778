// Stand-in for App Inventor's VerticalScrollArrangement, written for this app from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/** Stacks its components vertically in a view that scrolls. */
public class VerticalScrollArrangement extends VerticalArrangement {
    private ScrollView scroller;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (scroller == null) {
            scroller = new ScrollView(layout.getContext());
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return scroller;
    }
}
