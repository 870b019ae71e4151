package com.evrotia.goscreenlock.theme.neonlock.net.response;

import com.google.gson.Gson;
import java.io.InputStreamReader;

/** Reads a settings JSON from standard input and prints what it read. */
public class SettingsExample {
	public static void main(String[] args) {
		Gson gson = new Gson();
		SettingsResponse settings = gson.fromJson(new InputStreamReader(System.in), SettingsResponse.class);
		System.out.println(gson.toJson(settings));
	}
}
