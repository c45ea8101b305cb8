/*
 * Wraps one publicly writable Viewer reference as an AutomationHolder; toString prints it inside a
 * labelled marker.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ViewerHolder implements AutomationHolder {

	public Viewer  value;

	public ViewerHolder() {
	}

	public ViewerHolder(Viewer value) {
		this.value = value;
	}

	public String toString() {
		return "< (Viewer)" + value + ">";
	}

}
