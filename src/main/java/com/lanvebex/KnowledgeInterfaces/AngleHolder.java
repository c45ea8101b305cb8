package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//SYMBOLIC=holder

/**
 * Holder exposed type referenced for Out, InOut parameters or return value of method
 */
public class AngleHolder implements AutomationHolder {
    /**
     * Filled in for Out or InOut Angle parameters; stays null until something assigns it.
     */
    public Angle value;
    
    public AngleHolder() {
    }
    
    public AngleHolder(Angle value){
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "< (Angle)" + this.value + ">";
    }

}
