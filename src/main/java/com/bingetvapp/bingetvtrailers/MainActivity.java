/*
 * On create, loads assets/config.json into an AppConfig and stores it in both global holders and
 * the TMDB settings, then launches startup stage 5 with the activity and the config.
 */
package com.bingetvapp.bingetvtrailers;

import android.os.Bundle;

import app.ads.StartupCoroutine;

import config.AppConfig;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import service.Session;

import settings.ConfigHolder;

/**
 * The start class: reads the shipped config, hands it to the session holders and runs startup.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig config;
        // A missing file, invalid JSON or a failing AppConfig constructor ends onCreate with an
        // IllegalStateException that names the asset, so startup never runs without a config.
        try (InputStream in = getAssets().open("config.json")) {
            config = new AppConfig(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("assets/config.json", e);
        }
        // Both holders are set before startup is launched, since other code reads them, e.g.
        // AdSlotContent reads ConfigHolder.appConfig when it draws.
        Session.config = config;
        ConfigHolder.appConfig = config;
        y6.Session.setSettings(new y6.Session.Settings(new y6.Session.Tmdb(config.tmdbApiKey)));
        new StartupCoroutine(this, config, null, 5).invoke(null, null);
    }
}
