/*
 * Shared constants: a negative marker for no image, a request code, string keys for the four edges
 * of a clip rectangle kept separately for portrait and landscape, an interval in milliseconds, a
 * flag, and two arrays of drawable resource ids. The two arrays list the same picture numbers in
 * the same order, so one index picks a full-size image and its small version together.
 */
package com.telderex.tiger;

public class Const {
    /**
     * Being negative, this can never equal a valid position in IMAGES or SMALL_IMAGES.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    public static final String IMAGE_KEY = "image_key";
    /**
     * Each orientation has its own four edge keys, so a portrait rectangle and a landscape
     * rectangle can be stored side by side without overwriting each other.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * 86400000 ms is 24 × 60 × 60 × 1000, one day. The field is not final, so code can change it
     * at runtime.
     */
    public static long InterstitialTime = 86400000L;
    public static final boolean TEST = false;

    /**
     * Holds 43 ids, and the numbering skips values, so a position is not the picture number: index
     * 0 is pic_2 and index 2 is pic_5.
     */
    public static final int[] IMAGES = {

            R.drawable.pic_2,
            R.drawable.pic_3,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_19,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_33,

            R.drawable.pic_34,
            R.drawable.pic_35,
            R.drawable.pic_37,
            R.drawable.pic_40,
            R.drawable.pic_41,
            R.drawable.pic_43,
            R.drawable.pic_45,
            R.drawable.pic_47,
            R.drawable.pic_49,
            R.drawable.pic_50,
            R.drawable.pic_51,
            R.drawable.pic_52,
            R.drawable.pic_54,
            R.drawable.pic_55,

            R.drawable.pic_56,
            R.drawable.pic_57,
            R.drawable.pic_58,
            R.drawable.pic_59,
            R.drawable.pic_60,
    };

    /**
     * Same order and length as IMAGES, so index i here is the small version of IMAGES[i]. Adding,
     * removing or reordering an entry in one array must be repeated in the other, or the pairs
     * drift apart.
     */
    public static final int[] SMALL_IMAGES = {

            R.drawable.small_pic_2,
            R.drawable.small_pic_3,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_19,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,

            R.drawable.small_pic_34,
            R.drawable.small_pic_35,
            R.drawable.small_pic_37,
            R.drawable.small_pic_40,
            R.drawable.small_pic_41,
            R.drawable.small_pic_43,
            R.drawable.small_pic_45,
            R.drawable.small_pic_47,
            R.drawable.small_pic_49,
            R.drawable.small_pic_50,
            R.drawable.small_pic_51,
            R.drawable.small_pic_52,
            R.drawable.small_pic_54,
            R.drawable.small_pic_55,

            R.drawable.small_pic_56,
            R.drawable.small_pic_57,
            R.drawable.small_pic_58,
            R.drawable.small_pic_59,
            R.drawable.small_pic_60,
    };
}
