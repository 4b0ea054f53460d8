/*
 * Exposes the child elements of an H248TrunkGatewayType XML element as typed read, write, presence
 * and removal operations over an XmlBeans store. Every accessor takes the store's monitor lock and
 * checks that the object is still attached. It then finds its child by one of the QName constants
 * below, so those constants are the only link between a Java property and an XML element name. The
 * plain getters and setters convert to and from String, int or enum values. The x-prefixed forms
 * return or copy the schema-typed XmlObject instead. CODC is the one repeating element and gets
 * index-based array operations; GWType, PROD and GRP are the only ones that also offer presence
 * tests and removal.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AlarmClassType;
import request.cs1500.nortel.com.CodecType;
import request.cs1500.nortel.com.EnableDisableType;
import request.cs1500.nortel.com.GRPType;
import request.cs1500.nortel.com.H248GWType;
import request.cs1500.nortel.com.H248TrunkGatewayType;
import request.cs1500.nortel.com.Name10Type;
import request.cs1500.nortel.com.Name6Type;
import request.cs1500.nortel.com.Name8Type;
import request.cs1500.nortel.com.NameType;
import request.cs1500.nortel.com.PPTType;
import request.cs1500.nortel.com.PkszType;
import request.cs1500.nortel.com.SBCType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML H248TrunkGatewayType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class H248TrunkGatewayTypeImpl extends XmlComplexContentImpl implements H248TrunkGatewayType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides which Java class each child gets when the store creates
     * it. That is what lets the casts to H248GWType, NameType, CodecType and the other typed
     * interfaces below succeed.
     */
    public H248TrunkGatewayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name, and lookups match both
     * parts exactly. Changing either string makes the matching accessors stop seeing elements
     * already present in a document.
     */
    private static final QName GWTYPE_QNAME = new QName("com.nortel.cs1500.request", "GWType");
    private static final QName PROD_QNAME = new QName("com.nortel.cs1500.request", "PROD");
    private static final QName PIP_QNAME = new QName("com.nortel.cs1500.request", "PIP");
    private static final QName PPT_QNAME = new QName("com.nortel.cs1500.request", "PPT");
    private static final QName CODC_QNAME = new QName("com.nortel.cs1500.request", "CODC");
    private static final QName PKSZ_QNAME = new QName("com.nortel.cs1500.request", "PKSZ");
    private static final QName SS_QNAME = new QName("com.nortel.cs1500.request", "SS");
    private static final QName T38F_QNAME = new QName("com.nortel.cs1500.request", "T38F");
    private static final QName SBC_QNAME = new QName("com.nortel.cs1500.request", "SBC");
    private static final QName GRP_QNAME = new QName("com.nortel.cs1500.request", "GRP");
    private static final QName GWID_QNAME = new QName("com.nortel.cs1500.request", "GWID");
    private static final QName D1ID_QNAME = new QName("com.nortel.cs1500.request", "D1ID");
    private static final QName TKID_QNAME = new QName("com.nortel.cs1500.request", "TKID");
    /**
     * AlarmClass is the one mixed-case local name here; XML names are case-sensitive, so this
     * spelling must match the documents byte for byte.
     */
    private static final QName ALARMCLASS_QNAME = new QName("com.nortel.cs1500.request", "AlarmClass");

    @Override
	public H248GWType.Enum getGWType() {
        // Holding the store's monitor keeps the lookup and the value conversion atomic against
        // other threads working on the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object whose node has been
            // removed from its document fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GWTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the schema's enum constant; the cast holds
            // because the store built this child with the H248GWType schema type.
            return (H248GWType.Enum) target.getEnumValue();
        }
    }

    @Override
	public H248GWType xgetGWType() {
        synchronized (monitor()) {
            check_orphaned();
            H248GWType target = null;
            target = (H248GWType) get_store().find_element_user(GWTYPE_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetGWType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever one or more GWType
            // elements exist.
            return get_store().count_elements(GWTYPE_QNAME) != 0;
        }
    }

    @Override
	public void setGWType(H248GWType.Enum gwType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GWTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GWTYPE_QNAME);
            }
            target.setEnumValue(gwType);
        }
    }

    @Override
	public void xsetGWType(H248GWType gwType) {
        synchronized (monitor()) {
            check_orphaned();
            H248GWType target = null;
            target = (H248GWType) get_store().find_element_user(GWTYPE_QNAME, 0);
            if (target == null) {
                target = (H248GWType) get_store().add_element_user(GWTYPE_QNAME);
            }
            target.set(gwType);
        }
    }

    @Override
	public void unsetGWType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GWTYPE_QNAME, 0);
        }
    }

    @Override
	public java.lang.String getPROD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public NameType xgetPROD() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROD_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetPROD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROD_QNAME) != 0;
        }
    }

    @Override
	public void setPROD(java.lang.String PROD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROD_QNAME);
            }
            target.setStringValue(PROD);
        }
    }

    @Override
	public void xsetPROD(NameType PROD) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROD_QNAME, 0);
            if (target == null) {
                target = (NameType) get_store().add_element_user(PROD_QNAME);
            }
            target.set(PROD);
        }
    }

    @Override
	public void unsetPROD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROD_QNAME, 0);
        }
    }

    @Override
	public java.lang.String getPIP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public org.apache.xmlbeans.XmlString xgetPIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PIP_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setPIP(java.lang.String PIP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIP_QNAME);
            }
            target.setStringValue(PIP);
        }
    }

    @Override
	public void xsetPIP(org.apache.xmlbeans.XmlString PIP) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PIP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PIP_QNAME);
            }
            target.set(PIP);
        }
    }

    @Override
	public int getPPT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PPT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue reads the element text as a Java int.
            return target.getIntValue();
        }
    }

    @Override
	public PPTType xgetPPT() {
        synchronized (monitor()) {
            check_orphaned();
            PPTType target = null;
            target = (PPTType) get_store().find_element_user(PPT_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setPPT(int PPT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PPT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PPT_QNAME);
            }
            target.setIntValue(PPT);
        }
    }

    @Override
	public void xsetPPT(PPTType PPT) {
        synchronized (monitor()) {
            check_orphaned();
            PPTType target = null;
            target = (PPTType) get_store().find_element_user(PPT_QNAME, 0);
            if (target == null) {
                target = (PPTType) get_store().add_element_user(PPT_QNAME);
            }
            target.set(PPT);
        }
    }

    @Override
	public CodecType.Enum[] getCODCArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODC_QNAME, targetList);
            // The array is sized from the list, so result[i] is the i-th CODC element; for
            // example, three codecs fill indexes 0 to 2.
            CodecType.Enum[] result = new CodecType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = (CodecType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    @Override
	public CodecType.Enum getCODCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CodecType.Enum) target.getEnumValue();
        }
    }

    @Override
	public CodecType[] xgetCODCArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODC_QNAME, targetList);
            CodecType[] result = new CodecType[targetList.size()];
            // toArray fills the presized array in list order, so indexes match those used by the
            // other CODC methods.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public CodecType xgetCODCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            target = (CodecType) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfCODCArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODC_QNAME);
        }
    }

    @Override
	public void setCODCArray(CodecType.Enum[] CODCArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(CODCArray, CODC_QNAME);
        }
    }

    @Override
	public void setCODCArray(int i, CodecType.Enum CODC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(CODC);
        }
    }

    @Override
	public void xsetCODCArray(CodecType[] CODCArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(CODCArray, CODC_QNAME);
        }
    }

    @Override
	public void xsetCODCArray(int i, CodecType CODC) {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            target = (CodecType) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CODC);
        }
    }

    @Override
	public void insertCODC(int i, CodecType.Enum CODC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(CODC_QNAME, i);
            target.setEnumValue(CODC);
        }
    }

    @Override
	public void addCODC(CodecType.Enum CODC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CODC_QNAME);
            target.setEnumValue(CODC);
        }
    }

    @Override
	public CodecType insertNewCODC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            target = (CodecType) get_store().insert_element_user(CODC_QNAME, i);
            return target;
        }
    }

    @Override
	public CodecType addNewCODC() {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            target = (CodecType) get_store().add_element_user(CODC_QNAME);
            return target;
        }
    }

    @Override
	public void removeCODC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODC_QNAME, i);
        }
    }

    @Override
	public PkszType.Enum getPKSZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (PkszType.Enum) target.getEnumValue();
        }
    }

    @Override
	public PkszType xgetPKSZ() {
        synchronized (monitor()) {
            check_orphaned();
            PkszType target = null;
            target = (PkszType) get_store().find_element_user(PKSZ_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setPKSZ(PkszType.Enum PKSZ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PKSZ_QNAME);
            }
            target.setEnumValue(PKSZ);
        }
    }

    @Override
	public void xsetPKSZ(PkszType PKSZ) {
        synchronized (monitor()) {
            check_orphaned();
            PkszType target = null;
            target = (PkszType) get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null) {
                target = (PkszType) get_store().add_element_user(PKSZ_QNAME);
            }
            target.set(PKSZ);
        }
    }

    @Override
	public EnableDisableType.Enum getSS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (EnableDisableType.Enum) target.getEnumValue();
        }
    }

    @Override
	public EnableDisableType xgetSS() {
        synchronized (monitor()) {
            check_orphaned();
            EnableDisableType target = null;
            target = (EnableDisableType) get_store().find_element_user(SS_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setSS(EnableDisableType.Enum SS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SS_QNAME);
            }
            target.setEnumValue(SS);
        }
    }

    @Override
	public void xsetSS(EnableDisableType SS) {
        synchronized (monitor()) {
            check_orphaned();
            EnableDisableType target = null;
            target = (EnableDisableType) get_store().find_element_user(SS_QNAME, 0);
            if (target == null) {
                target = (EnableDisableType) get_store().add_element_user(SS_QNAME);
            }
            target.set(SS);
        }
    }

    @Override
	public YesNoType.Enum getT38F() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T38F_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    @Override
	public YesNoType xgetT38F() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(T38F_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setT38F(YesNoType.Enum t38F) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T38F_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T38F_QNAME);
            }
            target.setEnumValue(t38F);
        }
    }

    @Override
	public void xsetT38F(YesNoType t38F) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(T38F_QNAME, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(T38F_QNAME);
            }
            target.set(t38F);
        }
    }

    @Override
	public SBCType.Enum getSBC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SBC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (SBCType.Enum) target.getEnumValue();
        }
    }

    @Override
	public SBCType xgetSBC() {
        synchronized (monitor()) {
            check_orphaned();
            SBCType target = null;
            target = (SBCType) get_store().find_element_user(SBC_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setSBC(SBCType.Enum sbc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SBC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SBC_QNAME);
            }
            target.setEnumValue(sbc);
        }
    }

    @Override
	public void xsetSBC(SBCType sbc) {
        synchronized (monitor()) {
            check_orphaned();
            SBCType target = null;
            target = (SBCType) get_store().find_element_user(SBC_QNAME, 0);
            if (target == null) {
                target = (SBCType) get_store().add_element_user(SBC_QNAME);
            }
            target.set(sbc);
        }
    }

    @Override
	public int getGRP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRP_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
	public GRPType xgetGRP() {
        synchronized (monitor()) {
            check_orphaned();
            GRPType target = null;
            target = (GRPType) get_store().find_element_user(GRP_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetGRP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRP_QNAME) != 0;
        }
    }

    @Override
	public void setGRP(int grp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRP_QNAME);
            }
            target.setIntValue(grp);
        }
    }

    @Override
	public void xsetGRP(GRPType grp) {
        synchronized (monitor()) {
            check_orphaned();
            GRPType target = null;
            target = (GRPType) get_store().find_element_user(GRP_QNAME, 0);
            if (target == null) {
                target = (GRPType) get_store().add_element_user(GRP_QNAME);
            }
            target.set(grp);
        }
    }

    @Override
	public void unsetGRP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRP_QNAME, 0);
        }
    }

    @Override
	public java.lang.String getGWID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GWID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public Name10Type xgetGWID() {
        synchronized (monitor()) {
            check_orphaned();
            Name10Type target = null;
            target = (Name10Type) get_store().find_element_user(GWID_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setGWID(java.lang.String gwid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GWID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GWID_QNAME);
            }
            target.setStringValue(gwid);
        }
    }

    @Override
	public void xsetGWID(Name10Type gwid) {
        synchronized (monitor()) {
            check_orphaned();
            Name10Type target = null;
            target = (Name10Type) get_store().find_element_user(GWID_QNAME, 0);
            if (target == null) {
                target = (Name10Type) get_store().add_element_user(GWID_QNAME);
            }
            target.set(gwid);
        }
    }

    @Override
	public java.lang.String getD1ID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(D1ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public Name6Type xgetD1ID() {
        synchronized (monitor()) {
            check_orphaned();
            Name6Type target = null;
            target = (Name6Type) get_store().find_element_user(D1ID_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setD1ID(java.lang.String d1ID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(D1ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(D1ID_QNAME);
            }
            target.setStringValue(d1ID);
        }
    }

    @Override
	public void xsetD1ID(Name6Type d1ID) {
        synchronized (monitor()) {
            check_orphaned();
            Name6Type target = null;
            target = (Name6Type) get_store().find_element_user(D1ID_QNAME, 0);
            if (target == null) {
                target = (Name6Type) get_store().add_element_user(D1ID_QNAME);
            }
            target.set(d1ID);
        }
    }

    @Override
	public java.lang.String getTKID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TKID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public Name8Type xgetTKID() {
        synchronized (monitor()) {
            check_orphaned();
            Name8Type target = null;
            target = (Name8Type) get_store().find_element_user(TKID_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setTKID(java.lang.String tkid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TKID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TKID_QNAME);
            }
            target.setStringValue(tkid);
        }
    }

    @Override
	public void xsetTKID(Name8Type tkid) {
        synchronized (monitor()) {
            check_orphaned();
            Name8Type target = null;
            target = (Name8Type) get_store().find_element_user(TKID_QNAME, 0);
            if (target == null) {
                target = (Name8Type) get_store().add_element_user(TKID_QNAME);
            }
            target.set(tkid);
        }
    }

    @Override
	public AlarmClassType.Enum getAlarmClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALARMCLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (AlarmClassType.Enum) target.getEnumValue();
        }
    }

    @Override
	public AlarmClassType xgetAlarmClass() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmClassType target = null;
            target = (AlarmClassType) get_store().find_element_user(ALARMCLASS_QNAME, 0);
            return target;
        }
    }

    @Override
	public void setAlarmClass(AlarmClassType.Enum alarmClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALARMCLASS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALARMCLASS_QNAME);
            }
            target.setEnumValue(alarmClass);
        }
    }

    @Override
	public void xsetAlarmClass(AlarmClassType alarmClass) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmClassType target = null;
            target = (AlarmClassType) get_store().find_element_user(ALARMCLASS_QNAME, 0);
            if (target == null) {
                target = (AlarmClassType) get_store().add_element_user(ALARMCLASS_QNAME);
            }
            target.set(alarmClass);
        }
    }
}
