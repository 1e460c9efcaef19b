package com.telnono.deploy.projectdefinitionbuilder._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompositeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="svnpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="CompositeAssetType"/>
 *         &lt;element name="dependson" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="destpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbschema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Items" type="CustomSetType" minOccurs="0"/>
 *         &lt;element name="Property" type="PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Component" type="ComponentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeType", propOrder = { "svnpath", "name", "type", "dependson", "destpath", "dbname", "dbschema", "username", "endpoint", "items", "property",
		"component" })
public class CompositeType {

	// svnpath, name and type are required by the schema. The optional fields are omitted from the
	// XML when they are null.
	@XmlElement(required = true)
	protected String svnpath;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CompositeAssetType type;
	// Each entry is marshalled as its own repeated dependson element. There is no setter, so use
	// getDependson().add.
	protected List<String> dependson;
	protected String destpath;
	protected String dbname;
	protected String dbschema;
	protected String username;
	protected String endpoint;
	// Items is a single CustomSetType, while Property and Component repeat.
	@XmlElement(name = "Items")
	protected CustomSetType items;
	@XmlElement(name = "Property")
	protected List<PropertyType> property;
	@XmlElement(name = "Component")
	protected List<ComponentType> component;

	/**
	 * Gets the value of the svnpath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvnpath() {
		return svnpath;
	}

	/**
	 * Sets the value of the svnpath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvnpath(String value) {
		this.svnpath = value;
	}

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
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CompositeAssetType }
	 * 
	 */
	public CompositeAssetType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeAssetType }
	 * 
	 */
	public void setType(CompositeAssetType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the dependson property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dependson property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDependson().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDependson() {
		// Lazily creates the list, so it is never null after this call.
		if (dependson == null) {
			dependson = new ArrayList<String>();
		}
		return this.dependson;
	}

	/**
	 * Gets the value of the destpath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestpath() {
		return destpath;
	}

	/**
	 * Sets the value of the destpath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestpath(String value) {
		this.destpath = value;
	}

	/**
	 * Gets the value of the dbname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbname() {
		return dbname;
	}

	/**
	 * Sets the value of the dbname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbname(String value) {
		this.dbname = value;
	}

	/**
	 * Gets the value of the dbschema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbschema() {
		return dbschema;
	}

	/**
	 * Sets the value of the dbschema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbschema(String value) {
		this.dbschema = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the endpoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * Sets the value of the endpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpoint(String value) {
		this.endpoint = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * @return possible object is {@link CustomSetType }
	 * 
	 */
	public CustomSetType getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomSetType }
	 * 
	 */
	public void setItems(CustomSetType value) {
		this.items = value;
	}

	/**
	 * Gets the value of the property property.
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
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyType }
	 * 
	 * 
	 */
	public List<PropertyType> getProperty() {
		// The same lazy init as the other list getters. An empty list writes no Property elements.
		if (property == null) {
			property = new ArrayList<PropertyType>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the component property.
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
	 * getComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentType }
	 * 
	 * 
	 */
	public List<ComponentType> getComponent() {
		if (component == null) {
			component = new ArrayList<ComponentType>();
		}
		return this.component;
	}
	
	// Stores the caller's list itself, not a copy. Passing null clears it until the next
	// getComponent.
	public void setComponent(ArrayList<ComponentType> components) {
		this.component=components;
	}
	
	// Assigns property, the same field that getProperty returns.
	public void setProperties(ArrayList<PropertyType> properties) {
		this.property=properties;
	}

	

}
