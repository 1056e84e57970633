import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('SymeVia', () => View);
