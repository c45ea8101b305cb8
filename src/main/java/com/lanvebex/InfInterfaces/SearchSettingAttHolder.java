package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A holder for passing objects to jsc. Please use the holder for passing SearchSettingAtt objects.
 * Please read the javadoc on the interface <a href=SearchSettingAtt.html>SearchSettingAtt</a> for more details.
 */
public class SearchSettingAttHolder implements AutomationHolder
{
  /**
  * Constructor.
  */
  public SearchSettingAttHolder()
  {}

  /**
  * Constructor for a holder with the specified value.
  */
  public SearchSettingAttHolder(SearchSettingAtt value)
  { this.value = value; }


  /**
  * Get the held value as a string.
  * @return the held value as a string.
  */
  public String toString()
  { return "< (SearchSettingAtt)"+value+">"; }

    
  /**
  * Holds instance of the SearchSettingAtt class.
  */
    public SearchSettingAtt value;
}
