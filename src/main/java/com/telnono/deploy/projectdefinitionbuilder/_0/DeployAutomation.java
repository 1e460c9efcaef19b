package com.telnono.deploy.projectdefinitionbuilder._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="svnbase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeploymentSet" type="DeploymentSetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "svnbase", "deploymentSet" })
@XmlRootElement(name = "DeployAutomation")
public class DeployAutomation {

	// The svnbase element comes first, per propOrder, followed by zero or more DeploymentSet
	// elements.
	@XmlElement(required = true)
	protected String svnbase;
	@XmlElement(name = "DeploymentSet")
	protected List<DeploymentSetType> deploymentSet;

	/**
	 * Gets the value of the svnbase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvnbase() {
		return svnbase;
	}

	/**
	 * Sets the value of the svnbase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvnbase(String value) {
		this.svnbase = value;
	}

	/**
	 * Gets the value of the deploymentSet property.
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
	 * getDeploymentSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeploymentSetType }
	 * 
	 * 
	 */
	public List<DeploymentSetType> getDeploymentSet() {
		// Lazily creates the list, so it is never null after this call.
		if (deploymentSet == null) {
			deploymentSet = new ArrayList<DeploymentSetType>();
		}
		return this.deploymentSet;
	}

	// Keeps the caller's list, so adding to that list after this call also changes the output.
	public void setDeploymentSet(ArrayList<DeploymentSetType> ds) {
		this.deploymentSet = ds;
	}
	

}
