/*
 * Gives the rule model a fixed description of the Order type: its class, five property slots, and
 * a lookup from property name to slot index. Rules use this lookup when they declare an order
 * variable and list the properties they react to.
 */
package rules;

import org.drools.model.DomainClassMetadata;

import pe.gob.contraloria.sisco.models.Order;

public class DomainClassesMetadata8DBE17ABDEEC0081688CA63D09499883 {

    public static final DomainClassMetadata pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE = new OrderMetadata();

    private static class OrderMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Order.class;
        }

        /**
         * Must equal the number of indexes getPropertyIndex hands out, which are 0 through 4.
         */
        public int getPropertiesSize() {
            return 5;
        }

        /**
         * The hash switch narrows the name to one candidate and equals confirms it, because
         * distinct strings can share a hash; for example "discount" reaches its case, passes
         * equals and returns 2.
         */
        public int getPropertyIndex( String name ) {
            switch( name.hashCode() ) {
                case 3559070:
                if ( name.equals("this") ) {
                    return 0;
                }
                break;
                case -8227222:
                if ( name.equals("cardType") ) {
                    return 1;
                }
                break;
                case 273184065:
                if ( name.equals("discount") ) {
                    return 2;
                }
                break;
                case 3373707:
                if ( name.equals("name") ) {
                    return 3;
                }
                break;
                case 106934601:
                if ( name.equals("price") ) {
                    return 4;
                }
                break;

            }
            // Thrown for any name outside the five listed. A null name fails earlier, with a
            // NullPointerException from hashCode.
            throw new RuntimeException("Unknown property '" + name + "' for class class class pe.gob.contraloria.sisco.models.Order");
        }
    }
}
