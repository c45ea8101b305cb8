package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//SYMBOLIC=holder

/**
 * Holder exposed type referenced for Out, InOut parameters or return value of method
 */
public class ConstraintSatisfactionHolder implements AutomationHolder {
    /**
     * Carries a ConstraintSatisfaction out of a call; the no-argument constructor leaves it null.
     */
    public ConstraintSatisfaction value;
    
    public ConstraintSatisfactionHolder() {
    }
    
    public ConstraintSatisfactionHolder(ConstraintSatisfaction value){
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "< (ConstraintSatisfaction)" + this.value + ">";
    }

}
