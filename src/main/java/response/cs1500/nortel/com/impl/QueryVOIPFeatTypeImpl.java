/*
 * Maps fifteen child elements of one XML response element onto Java accessors: eight integer
 * elements, one text element (PrimaryDNS) and six yes/no elements typed as YesNoType. None of the
 * values are cached in fields; every call goes to the XmlBeans store behind this object. Each
 * property has a plain getter and setter that convert between Java values and element text, plus
 * xget and xset variants that return or accept the typed schema objects. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then looks up
 * the first child with the property's name. Because of that shared lookup, reads and writes
 * through either variant reach the same element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.NumFeatureType;
import response.cs1500.nortel.com.QueryVOIPFeatType;
import response.cs1500.nortel.com.YesNoType;

/**
 * Keeps no per-instance fields. Every property value lives in the store returned by get_store(),
 * so anything set here becomes part of the XML tree and is what gets serialized or validated.
 */
public class QueryVOIPFeatTypeImpl extends XmlComplexContentImpl implements QueryVOIPFeatType {
    /**
     * Fixed serialization version for the class. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to interpret this element's
     * content. No other setup happens here.
     */
    public QueryVOIPFeatTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched on namespace URI and local name together, and all fifteen share
     * one namespace. A child written under a different namespace, or with different letter case,
     * is not found, and the getter then takes its absent-element path.
     */
    private static final QName VOIPLINESMAX = new QName("com.nortel.cs1500.response", "VOIPLinesMax");
    private static final QName VOIPLINECURRENT = new QName("com.nortel.cs1500.response", "VOIPLineCurrent");
    private static final QName VOIPTRUNKSMAX = new QName("com.nortel.cs1500.response", "VOIPTrunksMax");
    private static final QName VOIPTRUNKSCURRENT = new QName("com.nortel.cs1500.response", "VOIPTrunksCurrent");
    private static final QName VOIPCENTREXLINESMAX = new QName("com.nortel.cs1500.response", "VOIPCentrexLinesMax");
    private static final QName VOIPCENTREXLINESCURRENT =
            new QName("com.nortel.cs1500.response", "VOIPCentrexLinesCurrent");
    /**
     * PrimaryDNS is the only text-valued element. The six names after it are yes/no flags, and the
     * two names at the end are integer elements read like the VOIP ones above.
     */
    private static final QName PRIMARYDNS = new QName("com.nortel.cs1500.response", "PrimaryDNS");
    private static final QName HUNTGRPQUEUINGFEATURE =
            new QName("com.nortel.cs1500.response", "HuntGrpQueuingFeature");
    private static final QName LINETESTACCESS = new QName("com.nortel.cs1500.response", "LineTestAccess");
    private static final QName METALLICTESTING = new QName("com.nortel.cs1500.response", "MetallicTesting");
    private static final QName ROUTEMASTERTOOL = new QName("com.nortel.cs1500.response", "RouteMasterTool");
    private static final QName MULTIPLETIMEZONE = new QName("com.nortel.cs1500.response", "MultipleTimeZone");
    private static final QName SIPTRUNKINGCALLINGNAME =
            new QName("com.nortel.cs1500.response", "SipTrunkingCallingName");
    private static final QName SIPPBXMAX = new QName("com.nortel.cs1500.response", "SipPBXMax");
    private static final QName SIPPBXCURRENT = new QName("com.nortel.cs1500.response", "SipPBXCurrent");


    /**
     * Gets the "VOIPLinesMax" element
     */
    @Override
    public int getVOIPLinesMax() {
        // monitor() is the lock object the base class ties to the underlying store. Holding it
        // keeps the lookup and the read below from interleaving with a write made through any
        // accessor that locks the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale wrapper cannot silently read detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first VOIPLinesMax child. If the content ever holds several, the
            // later ones are ignored here and by both setters.
            target = (SimpleValue) get_store().find_element_user(VOIPLINESMAX, 0);
            // A missing element reads as 0, which looks the same as an element that holds 0.
            // Callers that must tell the two apart use xgetVOIPLinesMax, which returns null when
            // nothing is there.
            if (target == null) {
                return 0;
            }
            // Converts the element text to an int, so text 250 yields 250. Text that does not
            // parse as an int fails with an exception rather than falling back to 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VOIPLinesMax" element
     */
    @Override
    public NumFeatureType xgetVOIPLinesMax() {
        // Returns the typed element object held in the store itself, so changes made through it
        // edit the document directly.
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPLINESMAX, 0);
            // Null here is the absent case that getVOIPLinesMax reports as 0.
            return target;
        }
    }

    /**
     * Sets the "VOIPLinesMax" element
     */
    @Override
    public void setVOIPLinesMax(int voipLinesMax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element. Setting 50 on content with no
            // VOIPLinesMax creates one element holding 50. A later call with 60 rewrites that same
            // element, so there is still one element, now holding 60.
            target = (SimpleValue) get_store().find_element_user(VOIPLINESMAX, 0);
            if (target == null) {
                // A new child is created only on that first write; where it is placed among its
                // siblings is left to the store.
                target = (SimpleValue) get_store().add_element_user(VOIPLINESMAX);
            }
            // Writes the int as element text through the SimpleValue interface, which is why the
            // lookup result is cast to SimpleValue rather than to NumFeatureType.
            target.setIntValue(voipLinesMax);
        }
    }

    /**
     * Sets (as xml) the "VOIPLinesMax" element
     */
    @Override
    public void xsetVOIPLinesMax(NumFeatureType voipLinesMax) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            // Uses the same find-or-create order as setVOIPLinesMax, so mixing the plain and xml
            // setters still leaves a single VOIPLinesMax element.
            target = (NumFeatureType) get_store().find_element_user(VOIPLINESMAX, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(VOIPLINESMAX);
            }
            // set() writes the argument's value into the element found or created above. That
            // element, not the argument object, is what remains in the document.
            target.set(voipLinesMax);
        }
    }

    /**
     * Gets the "VOIPLineCurrent" element
     */
    @Override
    public int getVOIPLineCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPLINECURRENT, 0);
            if (target == null) {
                // An absent VOIPLineCurrent reads as 0, just like an absent maximum. Each of the
                // two is read on its own from its own element.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VOIPLineCurrent" element
     */
    @Override
    public NumFeatureType xgetVOIPLineCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPLINECURRENT, 0);
            // Null when VOIPLineCurrent is absent, letting callers tell a missing value from a
            // stored 0.
            return target;
        }
    }

    /**
     * Sets the "VOIPLineCurrent" element
     */
    @Override
    public void setVOIPLineCurrent(int voipLineCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPLINECURRENT, 0);
            if (target == null) {
                // Created on first write only; repeated calls keep rewriting the one element found
                // at index 0.
                target = (SimpleValue) get_store().add_element_user(VOIPLINECURRENT);
            }
            target.setIntValue(voipLineCurrent);
        }
    }

    /**
     * Sets (as xml) the "VOIPLineCurrent" element
     */
    @Override
    public void xsetVOIPLineCurrent(NumFeatureType voipLineCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPLINECURRENT, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(VOIPLINECURRENT);
            }
            // Writes the given NumFeatureType's value into the VOIPLineCurrent element chosen by
            // the lookup above.
            target.set(voipLineCurrent);
        }
    }

    /**
     * Gets the "VOIPTrunksMax" element
     */
    @Override
    public int getVOIPTrunksMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPTRUNKSMAX, 0);
            if (target == null) {
                // Uses the same int conversion as the VOIPLines elements. A document whose
                // VOIPTrunksMax text is 24 returns 24, and one with no such element returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VOIPTrunksMax" element
     */
    @Override
    public NumFeatureType xgetVOIPTrunksMax() {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPTRUNKSMAX, 0);
            // Returns the stored NumFeatureType itself, or null when VOIPTrunksMax is absent.
            return target;
        }
    }

    /**
     * Sets the "VOIPTrunksMax" element
     */
    @Override
    public void setVOIPTrunksMax(int voipTrunksMax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPTRUNKSMAX, 0);
            if (target == null) {
                // Adds VOIPTrunksMax only when the lookup found none, so calling this setter twice
                // never leaves two such elements.
                target = (SimpleValue) get_store().add_element_user(VOIPTRUNKSMAX);
            }
            target.setIntValue(voipTrunksMax);
        }
    }

    /**
     * Sets (as xml) the "VOIPTrunksMax" element
     */
    @Override
    public void xsetVOIPTrunksMax(NumFeatureType voipTrunksMax) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPTRUNKSMAX, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(VOIPTRUNKSMAX);
            }
            // Takes a schema-typed value, so a caller can pass a NumFeatureType built elsewhere.
            // Only its value is written into the element held here.
            target.set(voipTrunksMax);
        }
    }

    /**
     * Gets the "VOIPTrunksCurrent" element
     */
    @Override
    public int getVOIPTrunksCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPTRUNKSCURRENT, 0);
            if (target == null) {
                // An absent VOIPTrunksCurrent reads as 0; use xgetVOIPTrunksCurrent to detect
                // absence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VOIPTrunksCurrent" element
     */
    @Override
    public NumFeatureType xgetVOIPTrunksCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPTRUNKSCURRENT, 0);
            // Null when VOIPTrunksCurrent is absent; otherwise the live element from the store.
            return target;
        }
    }

    /**
     * Sets the "VOIPTrunksCurrent" element
     */
    @Override
    public void setVOIPTrunksCurrent(int voipTrunksCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPTRUNKSCURRENT, 0);
            if (target == null) {
                // The add happens only when the find above returned nothing, so the element count
                // for this name stays at one after any number of calls.
                target = (SimpleValue) get_store().add_element_user(VOIPTRUNKSCURRENT);
            }
            target.setIntValue(voipTrunksCurrent);
        }
    }

    /**
     * Sets (as xml) the "VOIPTrunksCurrent" element
     */
    @Override
    public void xsetVOIPTrunksCurrent(NumFeatureType voipTrunksCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPTRUNKSCURRENT, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(VOIPTRUNKSCURRENT);
            }
            // Writes into the element that setVOIPTrunksCurrent would also target, so the two
            // setters overwrite each other's value.
            target.set(voipTrunksCurrent);
        }
    }

    /**
     * Gets the "VOIPCentrexLinesMax" element
     */
    @Override
    public int getVOIPCentrexLinesMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPCENTREXLINESMAX, 0);
            if (target == null) {
                // A missing VOIPCentrexLinesMax yields 0 rather than null, following the rule for
                // every int getter in this class.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VOIPCentrexLinesMax" element
     */
    @Override
    public NumFeatureType xgetVOIPCentrexLinesMax() {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            // Exposes the element itself for callers that need to validate it or detect absence,
            // which the int getter cannot show.
            target = (NumFeatureType) get_store().find_element_user(VOIPCENTREXLINESMAX, 0);
            return target;
        }
    }

    /**
     * Sets the "VOIPCentrexLinesMax" element
     */
    @Override
    public void setVOIPCentrexLinesMax(int voipCentrexLinesMax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPCENTREXLINESMAX, 0);
            if (target == null) {
                // Creates VOIPCentrexLinesMax on first use. Until a setter runs, both getters
                // report it as absent (0 or null).
                target = (SimpleValue) get_store().add_element_user(VOIPCENTREXLINESMAX);
            }
            target.setIntValue(voipCentrexLinesMax);
        }
    }

    /**
     * Sets (as xml) the "VOIPCentrexLinesMax" element
     */
    @Override
    public void xsetVOIPCentrexLinesMax(NumFeatureType voipCentrexLinesMax) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPCENTREXLINESMAX, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(VOIPCENTREXLINESMAX);
            }
            // Same find-or-create step as the plain setter, so only the first VOIPCentrexLinesMax
            // element is ever written.
            target.set(voipCentrexLinesMax);
        }
    }

    /**
     * Gets the "VOIPCentrexLinesCurrent" element
     */
    @Override
    public int getVOIPCentrexLinesCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPCENTREXLINESCURRENT, 0);
            if (target == null) {
                // An absent VOIPCentrexLinesCurrent reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VOIPCentrexLinesCurrent" element
     */
    @Override
    public NumFeatureType xgetVOIPCentrexLinesCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            // Returns null rather than 0 when the element is missing.
            target = (NumFeatureType) get_store().find_element_user(VOIPCENTREXLINESCURRENT, 0);
            return target;
        }
    }

    /**
     * Sets the "VOIPCentrexLinesCurrent" element
     */
    @Override
    public void setVOIPCentrexLinesCurrent(int voipCentrexLinesCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOIPCENTREXLINESCURRENT, 0);
            if (target == null) {
                // Adds the element only if none was found, keeping one VOIPCentrexLinesCurrent
                // after repeated writes.
                target = (SimpleValue) get_store().add_element_user(VOIPCENTREXLINESCURRENT);
            }
            target.setIntValue(voipCentrexLinesCurrent);
        }
    }

    /**
     * Sets (as xml) the "VOIPCentrexLinesCurrent" element
     */
    @Override
    public void xsetVOIPCentrexLinesCurrent(NumFeatureType voipCentrexLinesCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(VOIPCENTREXLINESCURRENT, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(VOIPCENTREXLINESCURRENT);
            }
            // Writes the argument's value into the stored VOIPCentrexLinesCurrent element.
            target.set(voipCentrexLinesCurrent);
        }
    }

    /**
     * Gets the "PrimaryDNS" element
     */
    @Override
    public java.lang.String getPrimaryDNS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARYDNS, 0);
            if (target == null) {
                // Unlike the int getters, an absent PrimaryDNS reads as null rather than a
                // default, so callers must null-check before using the text.
                return null;
            }
            // Returns the element's text content; this method applies no format check of its own
            // to the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimaryDNS" element
     */
    @Override
    public XmlString xgetPrimaryDNS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed view is an XmlString, and it is null when PrimaryDNS is absent.
            target = (XmlString) get_store().find_element_user(PRIMARYDNS, 0);
            return target;
        }
    }

    /**
     * Sets the "PrimaryDNS" element
     */
    @Override
    public void setPrimaryDNS(java.lang.String primaryDNS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARYDNS, 0);
            if (target == null) {
                // Creates PrimaryDNS on the first write; later calls overwrite that element's text
                // instead of adding another.
                target = (SimpleValue) get_store().add_element_user(PRIMARYDNS);
            }
            target.setStringValue(primaryDNS);
        }
    }

    /**
     * Sets (as xml) the "PrimaryDNS" element
     */
    @Override
    public void xsetPrimaryDNS(XmlString primaryDNS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARYDNS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMARYDNS);
            }
            // Writes the given XmlString's value into the stored PrimaryDNS element, after the
            // same find-or-create step as setPrimaryDNS.
            target.set(primaryDNS);
        }
    }

    /**
     * Gets the "HuntGrpQueuingFeature" element
     */
    @Override
    public YesNoType.Enum getHuntGrpQueuingFeature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HUNTGRPQUEUINGFEATURE, 0);
            if (target == null) {
                // A missing flag reads as null, not as either yes or no, so a null-check is needed
                // before comparing against YesNoType.Enum constants.
                return null;
            }
            // getEnumValue returns the base enumeration type. The cast to YesNoType.Enum relies on
            // the schema typing this element as YesNoType, the same type the xml getter casts to.
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HuntGrpQueuingFeature" element
     */
    @Override
    public YesNoType xgetHuntGrpQueuingFeature() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            // Returns the YesNoType element itself, or null when the flag is absent. Its
            // enumeration value is what getHuntGrpQueuingFeature extracts.
            target = (YesNoType) get_store().find_element_user(HUNTGRPQUEUINGFEATURE, 0);
            return target;
        }
    }

    /**
     * Sets the "HuntGrpQueuingFeature" element
     */
    @Override
    public void setHuntGrpQueuingFeature(YesNoType.Enum huntGrpQueuingFeature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HUNTGRPQUEUINGFEATURE, 0);
            if (target == null) {
                // Adds the flag element only on first write, so setting the flag repeatedly keeps
                // rewriting the same element.
                target = (SimpleValue) get_store().add_element_user(HUNTGRPQUEUINGFEATURE);
            }
            // Stores the enumeration constant as element text; the constant's text form is what
            // ends up in the document.
            target.setEnumValue(huntGrpQueuingFeature);
        }
    }

    /**
     * Sets (as xml) the "HuntGrpQueuingFeature" element
     */
    @Override
    public void xsetHuntGrpQueuingFeature(YesNoType huntGrpQueuingFeature) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(HUNTGRPQUEUINGFEATURE, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(HUNTGRPQUEUINGFEATURE);
            }
            // Writes the given YesNoType's value into the stored flag. Mixing this with
            // setHuntGrpQueuingFeature still yields one element.
            target.set(huntGrpQueuingFeature);
        }
    }

    /**
     * Gets the "LineTestAccess" element
     */
    @Override
    public YesNoType.Enum getLineTestAccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINETESTACCESS, 0);
            if (target == null) {
                // An absent LineTestAccess reads as null, the same absent-value rule as the other
                // yes/no flags.
                return null;
            }
            // The cast relies on the schema typing this element as YesNoType, as the xml getter's
            // cast also assumes.
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LineTestAccess" element
     */
    @Override
    public YesNoType xgetLineTestAccess() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(LINETESTACCESS, 0);
            // Null when LineTestAccess is absent.
            return target;
        }
    }

    /**
     * Sets the "LineTestAccess" element
     */
    @Override
    public void setLineTestAccess(YesNoType.Enum lineTestAccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINETESTACCESS, 0);
            if (target == null) {
                // Created only when the first lookup found nothing.
                target = (SimpleValue) get_store().add_element_user(LINETESTACCESS);
            }
            target.setEnumValue(lineTestAccess);
        }
    }

    /**
     * Sets (as xml) the "LineTestAccess" element
     */
    @Override
    public void xsetLineTestAccess(YesNoType lineTestAccess) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(LINETESTACCESS, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(LINETESTACCESS);
            }
            // Overwrites the value of the first LineTestAccess element with the argument's value.
            target.set(lineTestAccess);
        }
    }

    /**
     * Gets the "MetallicTesting" element
     */
    @Override
    public YesNoType.Enum getMetallicTesting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METALLICTESTING, 0);
            if (target == null) {
                // Null means the MetallicTesting element is missing, not that its value is no.
                return null;
            }
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MetallicTesting" element
     */
    @Override
    public YesNoType xgetMetallicTesting() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(METALLICTESTING, 0);
            // Returns the live YesNoType element, or null when it is missing.
            return target;
        }
    }

    /**
     * Sets the "MetallicTesting" element
     */
    @Override
    public void setMetallicTesting(YesNoType.Enum metallicTesting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METALLICTESTING, 0);
            if (target == null) {
                // Adds MetallicTesting on first write only; afterwards both setters modify that
                // one element.
                target = (SimpleValue) get_store().add_element_user(METALLICTESTING);
            }
            target.setEnumValue(metallicTesting);
        }
    }

    /**
     * Sets (as xml) the "MetallicTesting" element
     */
    @Override
    public void xsetMetallicTesting(YesNoType metallicTesting) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(METALLICTESTING, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(METALLICTESTING);
            }
            // Writes the argument's enumeration value into the existing or newly added
            // MetallicTesting element.
            target.set(metallicTesting);
        }
    }

    /**
     * Gets the "RouteMasterTool" element
     */
    @Override
    public YesNoType.Enum getRouteMasterTool() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTEMASTERTOOL, 0);
            if (target == null) {
                // Returns null when RouteMasterTool is missing, so callers must handle three
                // outcomes: a yes constant, a no constant, or null.
                return null;
            }
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RouteMasterTool" element
     */
    @Override
    public YesNoType xgetRouteMasterTool() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(ROUTEMASTERTOOL, 0);
            // The typed element, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "RouteMasterTool" element
     */
    @Override
    public void setRouteMasterTool(YesNoType.Enum routeMasterTool) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTEMASTERTOOL, 0);
            if (target == null) {
                // Adds RouteMasterTool only when none exists yet.
                target = (SimpleValue) get_store().add_element_user(ROUTEMASTERTOOL);
            }
            target.setEnumValue(routeMasterTool);
        }
    }

    /**
     * Sets (as xml) the "RouteMasterTool" element
     */
    @Override
    public void xsetRouteMasterTool(YesNoType routeMasterTool) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(ROUTEMASTERTOOL, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(ROUTEMASTERTOOL);
            }
            // Writes the value of the given YesNoType into the first RouteMasterTool element.
            target.set(routeMasterTool);
        }
    }

    /**
     * Gets the "MultipleTimeZone" element
     */
    @Override
    public YesNoType.Enum getMultipleTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIPLETIMEZONE, 0);
            if (target == null) {
                // An absent MultipleTimeZone yields null, never a default constant.
                return null;
            }
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MultipleTimeZone" element
     */
    @Override
    public YesNoType xgetMultipleTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(MULTIPLETIMEZONE, 0);
            // Returns the stored YesNoType, or null when MultipleTimeZone is absent.
            return target;
        }
    }

    /**
     * Sets the "MultipleTimeZone" element
     */
    @Override
    public void setMultipleTimeZone(YesNoType.Enum multipleTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIPLETIMEZONE, 0);
            if (target == null) {
                // Creates MultipleTimeZone on first write; later writes replace its value in
                // place.
                target = (SimpleValue) get_store().add_element_user(MULTIPLETIMEZONE);
            }
            target.setEnumValue(multipleTimeZone);
        }
    }

    /**
     * Sets (as xml) the "MultipleTimeZone" element
     */
    @Override
    public void xsetMultipleTimeZone(YesNoType multipleTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(MULTIPLETIMEZONE, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(MULTIPLETIMEZONE);
            }
            // Writes into the element the plain setter also targets, so whichever setter runs last
            // determines the stored flag.
            target.set(multipleTimeZone);
        }
    }

    /**
     * Gets the "SipTrunkingCallingName" element
     */
    @Override
    public YesNoType.Enum getSipTrunkingCallingName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIPTRUNKINGCALLINGNAME, 0);
            if (target == null) {
                // A missing SipTrunkingCallingName reads as null, matching the other five flags.
                return null;
            }
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SipTrunkingCallingName" element
     */
    @Override
    public YesNoType xgetSipTrunkingCallingName() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(SIPTRUNKINGCALLINGNAME, 0);
            // Null when SipTrunkingCallingName is absent; otherwise the element held in the store.
            return target;
        }
    }

    /**
     * Sets the "SipTrunkingCallingName" element
     */
    @Override
    public void setSipTrunkingCallingName(YesNoType.Enum sipTrunkingCallingName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIPTRUNKINGCALLINGNAME, 0);
            if (target == null) {
                // Adds the element only if the lookup at index 0 found none.
                target = (SimpleValue) get_store().add_element_user(SIPTRUNKINGCALLINGNAME);
            }
            target.setEnumValue(sipTrunkingCallingName);
        }
    }

    /**
     * Sets (as xml) the "SipTrunkingCallingName" element
     */
    @Override
    public void xsetSipTrunkingCallingName(YesNoType sipTrunkingCallingName) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(SIPTRUNKINGCALLINGNAME, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(SIPTRUNKINGCALLINGNAME);
            }
            // Writes the argument's value into the single SipTrunkingCallingName element kept by
            // these setters.
            target.set(sipTrunkingCallingName);
        }
    }

    /**
     * Gets the "SipPBXMax" element
     */
    @Override
    public int getSipPBXMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIPPBXMAX, 0);
            if (target == null) {
                // SipPBXMax uses the integer path rather than the flag path, so a missing element
                // reads as 0, not null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SipPBXMax" element
     */
    @Override
    public NumFeatureType xgetSipPBXMax() {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(SIPPBXMAX, 0);
            // Use this instead of getSipPBXMax when an absent element must be told apart from a
            // stored 0.
            return target;
        }
    }

    /**
     * Sets the "SipPBXMax" element
     */
    @Override
    public void setSipPBXMax(int sipPBXMax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIPPBXMAX, 0);
            if (target == null) {
                // Created on first write only, so repeated calls never add a second SipPBXMax.
                target = (SimpleValue) get_store().add_element_user(SIPPBXMAX);
            }
            target.setIntValue(sipPBXMax);
        }
    }

    /**
     * Sets (as xml) the "SipPBXMax" element
     */
    @Override
    public void xsetSipPBXMax(NumFeatureType sipPBXMax) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(SIPPBXMAX, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(SIPPBXMAX);
            }
            // Writes the given NumFeatureType's value into the first SipPBXMax element.
            target.set(sipPBXMax);
        }
    }

    /**
     * Gets the "SipPBXCurrent" element
     */
    @Override
    public int getSipPBXCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIPPBXCURRENT, 0);
            if (target == null) {
                // A missing SipPBXCurrent reads as 0, like SipPBXMax and the other six integer
                // elements.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SipPBXCurrent" element
     */
    @Override
    public NumFeatureType xgetSipPBXCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(SIPPBXCURRENT, 0);
            // Null when SipPBXCurrent is absent; otherwise the element held in the store.
            return target;
        }
    }

    /**
     * Sets the "SipPBXCurrent" element
     */
    @Override
    public void setSipPBXCurrent(int sipPBXCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIPPBXCURRENT, 0);
            if (target == null) {
                // Adds SipPBXCurrent only when none was found, keeping one element after any
                // number of writes.
                target = (SimpleValue) get_store().add_element_user(SIPPBXCURRENT);
            }
            target.setIntValue(sipPBXCurrent);
        }
    }

    /**
     * Sets (as xml) the "SipPBXCurrent" element
     */
    @Override
    public void xsetSipPBXCurrent(NumFeatureType sipPBXCurrent) {
        synchronized (monitor()) {
            check_orphaned();
            NumFeatureType target = null;
            target = (NumFeatureType) get_store().find_element_user(SIPPBXCURRENT, 0);
            if (target == null) {
                target = (NumFeatureType) get_store().add_element_user(SIPPBXCURRENT);
            }
            // Writes the argument's value into the SipPBXCurrent element found or created just
            // above.
            target.set(sipPBXCurrent);
        }
    }
}
