/*
 * Holds a list of HistoryIndenter values so it can be serialized as one object, with a display
 * label attached through the KIE annotation; it does nothing else.
 */
package com.soltatro.indentess;

import java.io.Serializable;
import java.util.List;

import org.kie.api.definition.type.Label;

public class HistoryIndentersList implements Serializable {
    
    static final long serialVersionUID = 1L;

    @Label("History Indenters")
	private List<HistoryIndenter> historyIndentors;

    public HistoryIndentersList() {
    }

	public List<HistoryIndenter> getHistoryIndentors() {
		return historyIndentors;
	}

	public void setHistoryIndentors(List<HistoryIndenter> historyIndentors) {
		this.historyIndentors = historyIndentors;
	}

	/**
	 * The list passed in is stored by reference and not copied, so later changes to it show
	 * through this object.
	 */
	public HistoryIndentersList(List<HistoryIndenter> historyIndentors) {
		this.historyIndentors = historyIndentors;
	}

   

}
