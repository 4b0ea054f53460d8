/*
 * Represents a string-enumeration schema type held by JavaStringEnumerationHolderEx as one of its
 * enumerated values; the public constructor passes false, and the protected one forwards the
 * caller's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import request.cs1500.nortel.com.ParkedCallOrCampOnAudio;

public class ParkedCallOrCampOnAudioImpl extends JavaStringEnumerationHolderEx implements ParkedCallOrCampOnAudio
{
    
    public ParkedCallOrCampOnAudioImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkedCallOrCampOnAudioImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
}
