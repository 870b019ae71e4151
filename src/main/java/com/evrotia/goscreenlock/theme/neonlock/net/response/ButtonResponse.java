/*
 * Holds four public string fields for one button entry, with no behavior.
 */
package com.evrotia.goscreenlock.theme.neonlock.net.response;

public class ButtonResponse {
	public String id;
	public String label;
	public String url;
	public String src;
}
