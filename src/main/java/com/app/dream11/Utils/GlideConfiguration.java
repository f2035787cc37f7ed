package com.app.dream11.Utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;

import java.io.InputStream;

import app.databinding.rD;
import app.databinding.rU;
import app.databinding.tu;
import app.databinding.vg;
import app.databinding.vv;

public class GlideConfiguration extends vg {
    @Override
    public void ˎ(Context context, rD glideBuilder) {
        vv requestOptions = new vv();
        // Prefers ARGB_8888 decoding, 4 bytes per pixel, so a 100×100 image takes 40,000 bytes.
        requestOptions = requestOptions.ॱ(DecodeFormat.PREFER_ARGB_8888);
        glideBuilder.ˎ(requestOptions);
    }

    @Override
    public void ˊ(Context context, Glide glide, Registry registry) {
        registry.ˋ(tu.class, InputStream.class, new rU.u2ca());
    }
}
