/*
 * Rebuilds a GetServiceRequest from a Parcel field by field, and writes one back in the same
 * numbered layout. createFromParcel loops until the parcel position reaches the end value from
 * nq.y, and picks a case by the number nq.l gives for each header. writeToParcel tags each value
 * with the same numbers, 1 to 8 and 10 to 15, so the two methods must change together. No case and
 * no write uses number 9.
 */
package com.google.android.gms.analyis.utils;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequestCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(android.os.Parcel paramParcel) {
		int end = nq.y(paramParcel);
		// Values absent from the parcel keep these starting values: the scopes and both feature
		// arrays start from GetServiceRequest's own C and D, and the bundle starts empty. The
		// numbers start at 0, the flags at false and the rest at null.
		Scope[] arrayOfScope = GetServiceRequest.C;
		Bundle localBundle = new Bundle();
		Feature[] arrayOfFeature1 = GetServiceRequest.D;
		Feature[] arrayOfFeature2 = arrayOfFeature1;
		String str = null;
		IBinder localIBinder = null;
		Account localAccount = null;
		String attributionTag = null;
		int j = 0;
		int k = 0;
		int m = 0;
		boolean firstFlag = false;
		int n = 0;
		boolean secondFlag = false;
		while (paramParcel.dataPosition() < end) {
			int header = nq.r(paramParcel);
			switch (nq.l(header)) {
			// Any number without a case, 9 included, is passed to nq.x along with its header.
			default:
				nq.x(paramParcel, header);
				break;
			case 1:
				j = nq.t(paramParcel, header);
				break;
			case 2:
				k = nq.t(paramParcel, header);
				break;
			case 3:
				m = nq.t(paramParcel, header);
				break;
			case 4:
				str = nq.f(paramParcel, header);
				break;
			case 5:
				localIBinder = nq.s(paramParcel, header);
				break;
			case 6:
				arrayOfScope = (Scope[]) nq.i(paramParcel, header, Scope.CREATOR);
				break;
			case 7:
				localBundle = nq.a(paramParcel, header);
				break;
			case 8:
				localAccount = (Account) nq.e(paramParcel, header, Account.CREATOR);
				break;
			case 10:
				arrayOfFeature1 = (Feature[]) nq.i(paramParcel, header, Feature.CREATOR);
				break;
			case 11:
				arrayOfFeature2 = (Feature[]) nq.i(paramParcel, header, Feature.CREATOR);
				break;
			case 12:
				firstFlag = nq.m(paramParcel, header);
				break;
			case 13:
				n = nq.t(paramParcel, header);
				break;
			case 14:
				secondFlag = nq.m(paramParcel, header);
				break;
			case 15:
				attributionTag = nq.f(paramParcel, header);
			}

		}

		nq.k(paramParcel, end);
		// The arguments follow the field numbers in order, so numbers 12, 13 and 14 land as
		// firstFlag, n and secondFlag.
		return new GetServiceRequest(j,
				k, m, str,
				localIBinder, arrayOfScope,
				localBundle, localAccount,
				arrayOfFeature1, arrayOfFeature2,
				firstFlag, n, secondFlag, attributionTag);
	}

	@Override
	public final Object[] newArray(int paramInt) {
		return new GetServiceRequest[paramInt];
	}

	static void writeToParcel(GetServiceRequest request, Parcel paramParcel, int paramInt) {
		int i = oq.a(paramParcel);
		oq.k(paramParcel, 1, request.o);
		oq.k(paramParcel, 2, request.p);
		oq.k(paramParcel, 3, request.q);
		oq.q(paramParcel, 4, request.r, false);
		oq.j(paramParcel, 5, request.s, false);
		oq.t(paramParcel, 6,
				request.t, paramInt, false);
		oq.e(paramParcel, 7, request.u, false);

		oq.p(paramParcel, 8, request.v, paramInt, false);
		oq.t(paramParcel, 10,
				request.w, paramInt, false);
		oq.t(paramParcel, 11,
				request.x, paramInt, false);
		oq.c(paramParcel, 12, request.y);
		oq.k(paramParcel, 13, request.z);
		oq.c(paramParcel, 14, request.A);
		// Number 15 is written from request.f() rather than from a field.
		oq.q(paramParcel, 15, request.f(), false);
		oq.b(paramParcel, i);
	}
}
