/*
 * Defines two conferencing choices as shared constants with codes 0 and 1; fromInt maps a code
 * back to its constant and toString prints the type-qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATGenConferencing extends AutomationEnum
{
  private static final int _NetMeeting=0;
  public static final CATGenConferencing NetMeeting = new CATGenConferencing(_NetMeeting);
  private static final int _Backbone=1;
  public static final CATGenConferencing Backbone = new CATGenConferencing(_Backbone);

  public static  CATGenConferencing fromInt(int rawEnum) {
    switch(rawEnum) {
	    case _NetMeeting: return NetMeeting;
	    case _Backbone: return Backbone;
	    // Any other code, such as 2, throws IllegalArgumentException with that code in the
	    // message.
	    default: throw new IllegalArgumentException("Invalid CATGenConferencing value: " + rawEnum);
    }
  }
  private CATGenConferencing(int val){
    super(val);
  }
  public String toString() {
    switch(value()) {
    case _NetMeeting: return "CATGenConferencing.NetMeeting";
    case _Backbone: return "CATGenConferencing.Backbone";
    default: return "CATGenConferencing internal error";
    }
  }
}
