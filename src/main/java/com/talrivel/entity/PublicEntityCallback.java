/*
 * Base for OkHttp callbacks whose body is JSON for PublicEntity; subclasses supply the result and
 * error handlers.
 */
package com.talrivel.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

/**
 * 把返回的 JSON 解析为 PublicEntity
 */
public abstract class PublicEntityCallback extends Callback<PublicEntity> {

    /**
     * The body is read once as a whole string and handed to a fresh Gson, which maps it onto
     * PublicEntity by field name.
     */
    @Override
    public PublicEntity parseNetworkResponse(Response response, int id) throws Exception {
        return new Gson().fromJson(response.body().string(), PublicEntity.class);
    }
}
