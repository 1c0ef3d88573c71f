/*
 * Starts a WB component from the command line. main initialises an ORB, gets the kernel's IOR from
 * KernelLocator, narrows it to an RTIKernelInterface, prints its version and asks it for an
 * RTIambassador. The ambassador and the ORB go to WB, which receives this object as its
 * AppletProps source. That source supplies the code base and images, both resolved against the
 * local working directory.
 */
import FenteRen.RTIambassador;

import edu.AppletProps;
import edu.WB;

import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import npacrti.RTIKernelInterface;
import npacrti.RTIKernelInterfaceHelper;

import priritia.util.KernelLocator;

public class startWBS implements edu.AppletProps
{
        public startWBS(Properties properties, RTIambassador rtiAmbassador, org.omg.CORBA.ORB orb)
        {
          // WB gets this object as its AppletProps, so its code base and image requests come back
          // to the two methods below.
          Component component = new WB(this, rtiAmbassador, orb);
          component.setSize(450, 260);
          component.setVisible(true);
        }
        public URL    getCodeBase()
        {   
          URL url = null;
        
          try {
            // The trailing separator makes the directory itself the base: with user.dir /work and
            // separator / this gives file:/work/, so getImage resolving img.gif yields
            // file:/work/img.gif. If the URL is malformed, null is returned instead.
            url = new URL( "file:" + System.getProperty( "user.dir" ) + System.getProperty( "file.separator" ) );
            } catch( MalformedURLException e ) {
            }
    
           return url;
        }
        public Image getImage(URL url, String s)
        {
          System.out.println(" load:" + url+s);
          // The name is resolved against the URL; a null base or a malformed result gives no image.
          try {
            return Toolkit.getDefaultToolkit().getImage(new URL(url, s));
          } catch( MalformedURLException e ) {
            return null;
          }
        }
        public static void main(String arg[])
        {
           
           try 
           {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(arg, null);

              //Creating an RTI Ambassador 
              RTIambassador rtiAmb=null;
              RTIKernelInterface rtki;
    
              String ior;
              try {
                   ior = (KernelLocator.getRTIKernelIOR());
                   // Without an IOR the kernel cannot be reached, so main prints a message and
                   // stops before any ambassador or window is created.
                   if ( ior == null ) {
                        System.out.println(" IOR file is empty| \n I can not find the address of RTIKernelInterface ");
                        return;
                   }
              } catch (FileNotFoundException fnf) {
                          System.out.println("File Not Found");
                         return;
              }

              // narrow the object to an RTIKernelInterface
              rtki = RTIKernelInterfaceHelper.narrow(orb.string_to_object(ior));

              String str = rtki.getVersion();
              System.out.println(" Version is : " + str);
    

              rtiAmb = rtki.createRTIAmbassador(); 

              // Properties are passed as null, and construction alone builds and shows the
              // component.
              startWBS wb = new startWBS(null, rtiAmb, orb);
           }
           catch(Exception exception)
           {
              // Failures in narrowing, the version call or ambassador creation all end here and
              // are only printed, so main returns normally.
              System.out.println("ERROR : " + exception);
              exception.printStackTrace(System.out);
           }
        }

}
