package com.telnono.deploy.projectdefinitionbuilder._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeploymentSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeploymentSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isconfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetGroup" type="TargetType" minOccurs="0"/>
 *         &lt;element name="TargetServer" type="TargetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentSetType", propOrder = { "name", "isconfig", "targetGroup", "targetServer" })
public class DeploymentSetType {

	// name is the only field used by equals, so it acts as the identity key for list lookups.
	@XmlElement(required = true)
	protected String name;
	protected String isconfig;
	// TargetGroup holds at most one target, while TargetServer repeats.
	@XmlElement(name = "TargetGroup")
	protected TargetType targetGroup;
	@XmlElement(name = "TargetServer")
	protected List<TargetType> targetServer;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isconfig property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsconfig() {
		return isconfig;
	}

	/**
	 * Sets the value of the isconfig property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsconfig(String value) {
		this.isconfig = value;
	}

	/**
	 * Gets the value of the targetGroup property.
	 * 
	 * @return possible object is {@link TargetType }
	 * 
	 */
	public TargetType getTargetGroup() {
		return targetGroup;
	}

	/**
	 * Sets the value of the targetGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link TargetType }
	 * 
	 */
	public void setTargetGroup(TargetType value) {
		this.targetGroup = value;
	}

	/**
	 * Gets the value of the targetServer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargetServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TargetType }
	 * 
	 * 
	 */
	public List<TargetType> getTargetServer() {
		// Lazily creates the list, so it is never null after this call.
		if (targetServer == null) {
			targetServer = new ArrayList<TargetType>();
		}
		return this.targetServer;
	}

	
	public void setTargetServer(ArrayList<TargetType> targets) {
		this.targetServer = targets;
	}
	
	// Two sets are equal when their names are equal. This throws NullPointerException if the
	// argument's name is null.
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof DeploymentSetType) {
			DeploymentSetType other = (DeploymentSetType)obj;
			return other.getName().equals(this.getName());
		}
		return false;
	}
}
