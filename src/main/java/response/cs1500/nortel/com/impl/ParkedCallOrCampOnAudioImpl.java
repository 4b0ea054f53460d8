package response.cs1500.nortel.com.impl;

/**
 * An XML ParkedCallOrCampOnAudio(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of
 * response.cs1500.nortel.com.ParkedCallOrCampOnAudio.
 */
public class ParkedCallOrCampOnAudioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.ParkedCallOrCampOnAudio
{
	/**
	 * Kept fixed so serialized instances still deserialize after rebuilds; changing it rejects
	 * older streams.
	 */
	private static final long serialVersionUID = 1L;

	public ParkedCallOrCampOnAudioImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected ParkedCallOrCampOnAudioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
