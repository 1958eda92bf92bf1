package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading through Glide: plain, with rounded corners, or blurred.
 */
public class GlideUtils {

    /** Loads a URL, a resource id or any other Glide model into the view. */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /** Loads a poster cropped to the view with corners of the given radius in dp. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(radius)))
                .into(imageView);
    }

    /** Loads an avatar cropped to the view with corners of the given radius in px. */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radiusPx) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radiusPx)).into(imageView);
    }

    /** Loads an image blurred with the given radius after scaling it down by sampling. */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    /** Loads a blurred image, keeping the view's current image until the new one is ready. */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).placeholder(imageView.getDrawable())
                .transform(new BlurTransformation(radius, sampling)).into(imageView);
    }
}
