/*
 * A RelativeLayout that, when built by either constructor, stores a resource view id in a shared
 * static field and sets its ad label to "AD". setAdText can later replace that label.
 */
package com.cyririx.customComponents;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.MJ.Fitness.Girl.Suit.Photo.Editor.R;

public class NativeAdsScroller extends RelativeLayout
{
    /**
     * This field is static, so each new instance writes the same resource id into one value shared
     * by all instances.
     */
    static int registrationViewId;

    private String adText;

    private boolean showPlaceholder = false;

    private boolean adLoading = false;
    private boolean adReady = false;
    private boolean adVisible = false;
    private boolean adPaused = false;
    private int scrollIntervalMs = 4000;

    public float aspectRatio = 0.565f;

    public NativeAdsScroller(Context context)
    {
        super(context);
        initDefaults();
    }

    public NativeAdsScroller(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        if(showPlaceholder)
        {
            this.setBackgroundColor(Color.GRAY);
        }
        initDefaults();
    }

    private void initDefaults()
    {
        registrationViewId = R.id.viewForRegistration;
        adText = "AD";
    }

    /**
     * This replaces the "AD" default that initDefaults set during construction.
     */
    public void setAdText(String adText)
    {
        this.adText = adText;
    }
}
