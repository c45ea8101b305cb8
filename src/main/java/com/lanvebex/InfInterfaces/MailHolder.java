/*
 * Mutable single-value box for a Mail, so callees can set it as output.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MailHolder implements AutomationHolder {

	public Mail value;

	public MailHolder() {}

	public MailHolder(Mail val) {value=val;}
	
	public String toString() {
		return "< (Mail)"+value+">";
	}
}
