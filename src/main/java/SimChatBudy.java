/*
 * Holds a chat participant and pushes its name and last-said text to the federation through the
 * RTI ambassador. Each attribute has a changed flag and a send flag, and a value goes out only
 * when both are set. A successful update clears the changed flag, while a failed one leaves it set
 * for the next try. Each time advance forces the text to be resent.
 */
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateNotExecutionMember;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

public class SimChatBudy extends ChatBudy
{
	double grRate;
	RTIambassador rtiAmb;
	boolean sendNameUpdateFlag;
	boolean sendLastSayUpdateFlag;
	boolean nameChanged;
	boolean lastSayChanged;

	/**
	 * This form leaves both changed flags cleared, so nothing is sent until a value is set or time
	 * advances.
	 */
	public SimChatBudy(RTIambassador rtiamb, ChatGUI boss, int objectID)
	{
		grRate = 0.5;
		sendNameUpdateFlag = true;
		sendLastSayUpdateFlag = true;
		nameChanged = true;
		lastSayChanged = true;
		rtiAmb = rtiamb;
		setObjectID(objectID);
		this.boss = boss;
		resetNameChanged();
		resetLastSayChanged();
	}

	/**
	 * Both changed flags end up set, so the first UpdateName or UpdateLastSay call publishes the
	 * given values if sending is enabled.
	 */
	public SimChatBudy(RTIambassador rtiamb, ChatGUI boss, String name, String lastSayStr, int objectID)
	{
		grRate = 0.5;
		sendNameUpdateFlag = true;
		sendLastSayUpdateFlag = true;
		nameChanged = true;
		lastSayChanged = true;
		rtiAmb = rtiamb;
		setName(name);
		setLastSay(lastSayStr);
		setObjectID(objectID);
		this.boss = boss;
		setNameChanged();
		setLastSayChanged();
	}

	public final void UpdateTime(double newTime)
	{
		// Only a strictly later time counts; an equal or earlier time, such as 5.0 after 5.0, does
		// nothing.
		if(newTime - currentTime > 0.0D)
		{
			setCurrentTime(newTime);
			// Marking the text changed makes every time advance resend the last say, while the
			// name goes out only if its own flag is already set.
			setLastSayChanged();
			UpdateLastSay(getLastSay());
			UpdateName(getName());
		}
	}

	public final void UpdateName(String newName)
	{
		setName(newName);
		if(rtiAmb != null && sendNameUpdateFlag && isNameChanged() && myName != null)
		{
			AttributeHandleValuePair aHVP[] = new AttributeHandleValuePair[1];
			aHVP[0] = new AttributeHandleValuePair(boss.getChatterObjAttrNameTypeId(), myName.getBytes());
			try
			{
				rtiAmb.updateAttributeValues(ObjectID, aHVP, "Name");
				// Cleared only after the update succeeds. On any caught exception the flag stays
				// set, so the next call retries.
				resetNameChanged();
			}
			catch(ObjectNotKnown x) { }
			catch(AttributeNotDefined x) { }
			catch(AttributeNotOwned x) { }
			catch(FederateNotExecutionMember x) { }
			catch(SaveInProgress x) { }
			catch(RestoreInProgress x) { }
			catch(RTIinternalError x) { }
		}
	}

	public final void UpdateLastSay(String newLastSay)
	{
		// Example: with lastSay "hi", an input of " hi " trims to an equal string and is not
		// stored, and blank or null input is ignored too. New text is kept untrimmed.
		if(newLastSay != null && newLastSay.trim().length() > 0 && !newLastSay.trim().equals(lastSay))
		{
			lastSay = newLastSay;
			setLastSayChanged();
		}
		// The stored text is what is sent; a participant with no text yet sends nothing.
		if(rtiAmb != null && sendLastSayUpdateFlag && isLastSayChanged() && lastSay != null)
		{
			AttributeHandleValuePair aHVP[] = new AttributeHandleValuePair[1];
			aHVP[0] = new AttributeHandleValuePair(boss.getChatterObjAttrLastSayTypeId(), lastSay.getBytes());
			try
			{
				rtiAmb.updateAttributeValues(ObjectID, aHVP, "Say");
				resetLastSayChanged();
			}
			catch(ObjectNotKnown x) { }
			catch(AttributeNotDefined x) { }
			catch(AttributeNotOwned x) { }
			catch(FederateNotExecutionMember x) { }
			catch(SaveInProgress x) { }
			catch(RestoreInProgress x) { }
			catch(RTIinternalError x) { }
		}
	}

	/**
	 * Handles other than the two attribute IDs are ignored. The continue keeps a matched say
	 * handle from also being compared to the name ID.
	 */
	public final void UpdateControls(boolean enable, short theAttributes[])
	{
		for(int i = 0; i < theAttributes.length; i++)
		{
			if(theAttributes[i] == boss.getChatterObjAttrLastSayTypeId())
			{
				sendLastSayUpdateFlag = enable;
				continue;
			}
			if(theAttributes[i] == boss.getChatterObjAttrNameTypeId())
				sendNameUpdateFlag = enable;
		}

	}

	public final void setNameChanged()
	{
		nameChanged = true;
	}

	public final void resetNameChanged()
	{
		nameChanged = false;
	}

	public final boolean isNameChanged()
	{
		return nameChanged;
	}

	public final void setLastSayChanged()
	{
		lastSayChanged = true;
	}

	public final void resetLastSayChanged()
	{
		lastSayChanged = false;
	}

	public final boolean isLastSayChanged()
	{
		return lastSayChanged;
	}
}
