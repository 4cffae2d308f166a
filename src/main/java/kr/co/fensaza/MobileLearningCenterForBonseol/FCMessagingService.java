/*
 * App-specific subclass of the library messaging service with no added behaviour.
 */
package kr.co.fensaza.MobileLearningCenterForBonseol;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService
{
}
