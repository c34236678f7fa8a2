/*
 * Holds one indenter's contact and stock details as a serializable bean. Each field carries a KIE
 * Label annotation that supplies its display name. Values are set field by field through setters
 * after the no-argument constructor, or all at once through the seven-argument constructor. No
 * getter or setter checks or changes what it stores.
 */
package com.soltatro.indentess;

import java.io.Serializable;

import org.kie.api.definition.type.Label;

public class HistoryIndenter implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    static final long serialVersionUID = 1L;
    
    @Label("Email Address")
    private String email;
    
    @Label("Name")
 	private String name;
 	
 	@Label("Indenter Hod")
 	private String indenterHod;
 	
 	@Label("HOD Email")
 	private String indenterHodEmail;
 	
 	@Label("Non Move Flag")
 	private String nonMoveFlag;
 	
 	/**
 	 * Boxed Integer, so the quantity stays null until it is set rather than defaulting to zero.
 	 */
 	@Label("On hand")
 	private Integer onHandQuantity;
 	
 	@Label("Location")
 	private String location;
 	
 	/**
 	 * Leaves every field null.
 	 */
 	public HistoryIndenter() {
 	}

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getIndenterHod() {
		return indenterHod;
	}

	public void setIndenterHod(String indenterHod) {
		this.indenterHod = indenterHod;
	}
    
    public String getIndenterHodEmail() {
		return indenterHodEmail;
	}

	public void setIndenterHodEmail(String indenterHodEmail) {
		this.indenterHodEmail = indenterHodEmail;
	}

	public String getNonMoveFlag() {
		return nonMoveFlag;
	}

	public void setNonMoveFlag(String nonMoveFlag) {
		this.nonMoveFlag = nonMoveFlag;
	}

	public Integer getOnHandQuantity() {
		return onHandQuantity;
	}

	public void setOnHandQuantity(Integer onHandQuantity) {
		this.onHandQuantity = onHandQuantity;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
	
	/**
	 * Five of the seven parameters are Strings, so swapping two of them, such as name and
	 * indenterHod, still compiles and silently stores values in the wrong fields.
	 */
	public HistoryIndenter(String email, String name, String indenterHod, String indenterHodEmail, String nonMoveFlag,
			Integer onHandQuantity, String location) {
		super();
		this.email = email;
		this.name = name;
		this.indenterHod = indenterHod;
		this.indenterHodEmail = indenterHodEmail;
		this.nonMoveFlag = nonMoveFlag;
		this.onHandQuantity = onHandQuantity;
		this.location = location;
	}
}
