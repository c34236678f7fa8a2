/*
 * Carries one line of an indent as a serializable bean. It holds quantity, line and item
 * identifiers, a description, value, unit of measure, on-hand and all-org counts, and unit price,
 * each tagged with a KIE Label display name. Instances are filled either by setters after the
 * no-argument constructor or by the nine-argument constructor, and toString renders every field.
 * Value and unit price are stored separately, and nothing here derives either one from the other
 * or from quantity.
 */
package com.soltatro.indentess;

import java.io.Serializable;

import org.kie.api.definition.type.Label;

public class IndentItem implements Serializable {
	
	static final long serialVersionUID = 1L;
	
	@Label("Quantity")
	private Integer quantity;
	
	@Label("Line")
	private String line;
	
	@Label("Item")
	private String item;
	
	@Label("Description")
	private String itemDescription;
	
	@Label("Value")
	private Double value;
	
	/**
	 * The field name is capitalised, so setUOM's parameter uOM can assign it without this.
	 */
	@Label("UOM")
	private String UOM;
	
	@Label("OnHand")
	private Integer onHand;
	
	@Label("AllOrg")
	private Integer allOrg;
	
	@Label("Unit Price")
	private Double unitPrice;
	
	/**
	 * Leaves every field null.
	 */
	public IndentItem() {
		
		
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public String getUOM() {
		return UOM;
	}

	public void setUOM(String uOM) {
		UOM = uOM;
	}

	public Integer getOnHand() {
		return onHand;
	}

	public void setOnHand(Integer onHand) {
		this.onHand = onHand;
	}

	public Integer getAllOrg() {
		return allOrg;
	}

	public void setAllOrg(Integer allOrg) {
		this.allOrg = allOrg;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * onHand and allOrg are adjacent Integer parameters, so passing them in swapped order compiles
	 * and stores each in the other's field.
	 */
	public IndentItem(Integer quantity, String line, String item, String itemDescription, Double value, String uOM,
			Integer onHand, Integer allOrg, Double unitPrice) {
		super();
		this.quantity = quantity;
		this.line = line;
		this.item = item;
		this.itemDescription = itemDescription;
		this.value = value;
		this.UOM = uOM;
		this.onHand = onHand;
		this.allOrg = allOrg;
		this.unitPrice = unitPrice;
	}

	@Override
	public String toString() {
		return "IndentItem [quantity=" + quantity + ", line=" + line + ", item=" + item + ", itemDescription="
				+ itemDescription + ", value=" + value + ", UOM=" + UOM + ", onHand=" + onHand + ", allOrg=" + allOrg
				+ ", unitPrice=" + unitPrice + "]";
	}
	
	
	
	

}
